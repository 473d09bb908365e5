package com.elvadex.usedcars.ui.dialog

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jalbero.automobile.data.bean.Content
import listener.OnItemClickCallback

/**
 * Brand rows (item layout 2131427531) whose taps go to the given callback.
 */
class CarListAdapter(
    val dialog: SelectCarDialog,
    callback: DiffUtil.ItemCallback<Content>,
    listener: OnItemClickCallback
) : CommonAdapter<Content>(1, 15, 2131427531, 0, callback, listener::onItemClick, null) {

    @JvmName("submitRows")
    fun submitList(list: List<*>) = super.submitList(list.filterIsInstance<Content>())
}
