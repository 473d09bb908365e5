/*
 * Shows a progress toast, then fetches the brand list through the lazily created API client.
 */
package com.elvadex.usedcars.viewmodel

import com.jalbero.automobile.data.bean.BaseBean
import com.jalbero.automobile.data.bean.CarBean
import util.ToastUtil

/**
 * 加载车型品牌列表
 */
suspend fun SelectCarViewModel.loadCarListBlock(): BaseBean<CarBean?> {
    ToastUtil.show(app, "正在获取数据")
    return mainApi.value.loadCarTypes()
}
