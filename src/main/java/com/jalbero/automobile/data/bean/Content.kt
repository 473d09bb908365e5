package com.jalbero.automobile.data.bean

/**
 * 车型品牌
 */
class Content(
    val id: Int? = null,
    val name: String? = null,
    // 首字母 for the A–Z side bar
    val initial: String? = null,
    // 图片地址前缀; the image address is prefix followed by the picture
    val prefix: String? = null,
    val picture: String? = null,
    // 图片版本
    val iv: String? = null,
    // 1 marks an ad row in the brand list, 0 a brand
    val type: Int = 0
)
