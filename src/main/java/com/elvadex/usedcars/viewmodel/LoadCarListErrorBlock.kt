/*
 * Tells the user through a toast that fetching the brand list failed.
 */
package com.elvadex.usedcars.viewmodel

import util.ToastUtil

/**
 * 加载车型品牌列表 错误
 */
suspend fun SelectCarViewModel.loadCarListErrorBlock(e: Throwable) {
    ToastUtil.show(app, "获取车型数据错误")
}
