/*
 * Binds each Content row through CommonAdapter, passing it as BR.bean and the click handler as
 * BR.onItemClick, with diffing by the supplied callback.
 */
package com.elvadex.usedcars.ui.dialog

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.R
import com.jalbero.automobile.data.bean.Content
import listener.OnItemClickCallback

/**
 * Brand rows (item_all_car) whose taps go to the given callback.
 */
class CarListAdapter(
    val dialog: SelectCarDialog,
    callback: DiffUtil.ItemCallback<Content>,
    listener: OnItemClickCallback
) : CommonAdapter<Content>(BR.bean, BR.onItemClick, R.layout.item_all_car, 0, callback, listener::onItemClick, null) {

    /**
     * Drops non-Content elements silently. JvmName avoids a JVM clash with the inherited
     * submitList.
     */
    @JvmName("submitRows")
    fun submitList(list: List<*>) = super.submitList(list.filterIsInstance<Content>())
}
