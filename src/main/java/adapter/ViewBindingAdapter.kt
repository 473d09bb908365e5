/*
 * Turns booleans and callbacks into view state: a flag becomes VISIBLE or GONE, and each click
 * overload wraps its action in an OnClickListener.
 */
package adapter

import android.view.View

/**
 * The binding adapters the generated bindings call for clicks and visibility.
 */
object ViewBindingAdapter {
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * Java callers see this overload as setOnClickAction; a null action clears the listener.
     */
    @JvmName("setOnClickAction")
    fun setOnClick(view: View, action: kotlin.jvm.functions.Function0<*>?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it.invoke() } })

    fun setOnClickFunction(view: View, action: (() -> Any?)?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    fun setClickListener(view: View, action: (() -> Any?)?) = setOnClickFunction(view, action)
}
