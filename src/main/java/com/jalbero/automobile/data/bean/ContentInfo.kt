package com.jalbero.automobile.data.bean

/**
 * 车型款型
 */
class ContentInfo(
    val id: Int? = null,
    // 款型名称, e.g. "2020款 1.5L 自动"
    val name: String? = null,
    // 指导价 as text with the 万 unit, e.g. "12.5万"; null when the server has no price
    val price: String? = null
)
