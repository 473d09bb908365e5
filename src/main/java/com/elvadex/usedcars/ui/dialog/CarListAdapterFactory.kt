/*
 * Builds a CarListAdapter tied to the dialog, with a simple item diff callback and a
 * SelectCarItemClickListener for clicks.
 */
package com.elvadex.usedcars.ui.dialog

import com.ahzy.base.arch.list.ListHelper

class CarListAdapterFactory(private val dialog: SelectCarDialog) : () -> Any? {
    override fun invoke(): Any {
        return CarListAdapter(
            dialog,
            ListHelper.getSimpleItemCallback(),
            SelectCarItemClickListener(dialog)
        )
    }
}
