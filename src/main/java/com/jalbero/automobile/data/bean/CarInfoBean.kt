package com.jalbero.automobile.data.bean

import com.squareup.moshi.Json

/**
 * 车型详细数据 (一个品牌的款型列表)
 */
class CarInfoBean(
    // A missing "content" key reads as an empty list, never null.
    @param:Json(name = "content") val mContent: List<ContentInfo> = emptyList()
)
