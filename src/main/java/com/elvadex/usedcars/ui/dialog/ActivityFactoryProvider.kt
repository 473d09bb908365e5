/*
 * Each invocation builds a new AdViewBinder from the dialog's host activity.
 */
package com.elvadex.usedcars.ui.dialog

import ad.AdViewBinder

class ActivityFactoryProvider(private val dialog: SelectCarDialog) : () -> Any? {
    override fun invoke(): Any {
        return AdViewBinder(dialog.requireActivity())
    }
}
