/*
 * Shows a progress toast, then fetches detail data for one car id through the lazily built API
 * client.
 */
package com.elvadex.usedcars.viewmodel

import com.jalbero.automobile.data.bean.BaseBean
import com.jalbero.automobile.data.bean.CarInfoBean
import util.ToastUtil

/**
 * 加载车型详细数据
 */
suspend fun SelectCarViewModel.loadCarDetailBlock(carId: Int): BaseBean<CarInfoBean?> {
    ToastUtil.show(app, "正在获取数据")
    return mainApi.value.loadCarInfo(carId)
}
