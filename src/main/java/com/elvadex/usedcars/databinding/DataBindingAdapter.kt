package com.elvadex.usedcars.databinding

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * Binding adapters the generated bindings call.
 */
fun loadImageRes(view: ImageView, resId: Int) {
    if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
}

fun loadImageUrl(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(null)
    } else {
        Glide.with(view).load(url).into(view)
    }
}

private fun View.statusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id != 0) resources.getDimensionPixelSize(id) else 0
}

private fun View.dp(value: Int): Int = (resources.displayMetrics.density * value + 0.5f).toInt()

/**
 * Keeps the view's content below the status bar, plus [extraDp].
 */
fun paddingStatusBar(view: View, extraDp: Int) {
    view.setPadding(view.paddingLeft, view.statusBarHeight() + view.dp(extraDp), view.paddingRight, view.paddingBottom)
}

/**
 * Moves the view below the status bar, plus [extraDp].
 */
fun marginStatusBar(view: View, extraDp: Int) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = view.statusBarHeight() + view.dp(extraDp)
    view.layoutParams = params
}

/**
 * Runs [action] when the keyboard's search / done / enter key is pressed in [view].
 */
fun onEnterInput(view: EditText, action: kotlin.jvm.functions.Function0<*>?) {
    view.setOnEditorActionListener(action?.let {
        TextView.OnEditorActionListener { _, actionId, event ->
            val enter = actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE ||
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            if (enter) it.invoke()
            enter
        }
    })
}
