/*
 * Refills the brand cache from a fetched bean and publishes it, or shows a toast when no bean
 * arrived.
 */
package com.elvadex.usedcars.viewmodel

import com.jalbero.automobile.data.bean.CarBean
import util.ToastUtil

/**
 * 加载车型品牌列表 结果处理
 */
suspend fun SelectCarViewModel.loadCarListSuccessBlock(bean: CarBean?) {
    if (bean == null) {
        ToastUtil.show(app, "未获取到车型数据")
    } else {
        val mContent = bean.mContent

        // 缓存品牌列表
        carTypeCache.clear()
        carTypeCache.addAll(mContent)

        // 更新UI列表
        carTypes.value = carTypeCache
    }
}
