/*
 * Handles fetched detail data: a null bean only shows a toast, otherwise its content list replaces
 * carModels.
 */
package com.elvadex.usedcars.viewmodel

import com.jalbero.automobile.data.bean.CarInfoBean
import util.ToastUtil

/**
 * 加载车型详细数据 结果处理
 */
suspend fun SelectCarViewModel.loadCarDetailSuccessBlock(bean: CarInfoBean?) {
    if (bean == null) {
        ToastUtil.show(app, "未获取到车型详细数据")
    } else {
        carModels.value = bean.mContent.toList()
    }
}
