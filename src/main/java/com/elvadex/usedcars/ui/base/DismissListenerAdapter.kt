/*
 * Adapts a Kotlin lambda to a PopupWindow dismiss listener, running it on each dismiss.
 */
package com.elvadex.usedcars.ui.base

import android.widget.PopupWindow

class DismissListenerAdapter(private val action: () -> Unit) : PopupWindow.OnDismissListener {
    override fun onDismiss() = action()
}
