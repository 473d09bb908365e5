package com.jalbero.automobile.data.bean

/**
 * 接口返回的通用外壳
 * code is the server's own status (200 = ok), not the HTTP status; data is null when it has none.
 */
class BaseBean<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)
