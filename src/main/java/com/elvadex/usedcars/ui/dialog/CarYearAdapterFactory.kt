/*
 * Builds a CarYearAdapter whose clicks go to CarYearClickListener, which parses the year's price
 * and refreshes the dialog.
 */
package com.elvadex.usedcars.ui.dialog

import com.ahzy.base.arch.list.ListHelper

class CarYearAdapterFactory(private val dialog: SelectCarDialog) : () -> Any? {
    override fun invoke(): Any {
        return CarYearAdapter(ListHelper.getSimpleItemCallback(), CarYearClickListener(dialog))
    }
}
