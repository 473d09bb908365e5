/*
 * Tells the user through a fixed toast that fetching the detail data failed.
 */
package com.elvadex.usedcars.viewmodel

import util.ToastUtil

/**
 * 加载车型详细数据 错误
 */
suspend fun SelectCarViewModel.loadCarDetailErrorBlock(e: Throwable) {
    ToastUtil.show(app, "获取车型列表数据错误")
}
