package com.jalbero.automobile.data.bean

import com.squareup.moshi.Json

/**
 * 车型品牌列表
 */
class CarBean(
    // A missing "content" key reads as an empty list, never null.
    @param:Json(name = "content") val mContent: List<Content> = emptyList()
)
