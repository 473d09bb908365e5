/*
 * Adapter for model-year rows: each ContentInfo fills item_car_year, and the listener's
 * onItemClick is passed to the base adapter as the tap handler.
 */
package com.elvadex.usedcars.ui.dialog

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.R
import com.jalbero.automobile.data.bean.ContentInfo

/**
 * Model-year rows (item_car_year) whose taps go to CarYearClickListener, which reads the price.
 */
class CarYearAdapter(
    callback: DiffUtil.ItemCallback<ContentInfo>,
    listener: CarYearClickListener
) : CommonAdapter<ContentInfo>(BR.item, BR.onItemClick, R.layout.item_car_year, 0, callback, listener::onItemClick, null) {

    /**
     * Accepts a list of any type and drops items that are not ContentInfo; the JVM name keeps it
     * from clashing with the inherited submitList, which has the same erased signature.
     */
    @JvmName("submitRows")
    fun submitList(list: List<*>) = super.submitList(list.filterIsInstance<ContentInfo>())
}
