/*
 * Shows the data-error toast on the dialog; CarYearClickListener calls it when a price fails to
 * parse.
 */
package com.elvadex.usedcars.ui.dialog

import util.ToastUtil

class PriceErrorToast(private val dialog: SelectCarDialog) : () -> Unit {
    override operator fun invoke() {
        ToastUtil.showToast(dialog, "数据错误，无法估价")
    }
}
