// Stand-in for the popup library's base popup (razerdp.basepopup, shrunk member names): shows a
// content view in an android.widget.PopupWindow, honouring the helper's gravity, margins,
// outside-tap flag and dimming.
package razerdp.basepopup

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

abstract class BasePopupWindow(context: Context?) : PopupWindow.OnDismissListener {

    @JvmField
    var context: Context? = context

    /** The settings of this popup. */
    @JvmField
    val p: BasePopupHelper = BasePopupHelper(this)

    /** The content hand-over task (see h_2). */
    lateinit var y: Runnable

    /** The content view, once handed over. */
    @JvmField
    var contentView: View? = null

    /** The window while shown (or last shown); null before the first show. */
    var popupWindow: PopupWindow? = null
        private set

    /** Called once the content view is handed over. */
    open fun onViewCreated(contentView: View) {}

    /**
     * Shows the popup: below [anchor] when given, else at the helper's gravity F over the activity.
     * [b] is accepted and unused.
     */
    fun i(anchor: View?, b: Boolean) {
        if (isShowing()) return
        val content = contentView ?: throw IllegalStateException("no content view handed over")
        val ctx = context ?: content.context
        (content.parent as? ViewGroup)?.removeView(content)
        val margins = p.M
        val shown: View = if (margins == null) content else FrameLayout(ctx).apply {
            addView(content, FrameLayout.LayoutParams(margins).apply {
                setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin)
            })
        }
        val outsideDismiss = p.v and BasePopupHelper.FLAG_OUTSIDE_DISMISS != 0
        val window = PopupWindow(shown, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.isOutsideTouchable = outsideDismiss
        if (!outsideDismiss) {
            // Swallow touches outside the content so they neither dismiss nor pass through.
            window.setTouchInterceptor { v, ev ->
                ev.action == MotionEvent.ACTION_OUTSIDE ||
                    (ev.action == MotionEvent.ACTION_DOWN &&
                        (ev.x < 0 || ev.y < 0 || ev.x >= v.width || ev.y >= v.height))
            }
        }
        window.setOnDismissListener {
            p.C?.onDismiss()
            onDismiss()
        }
        popupWindow = window
        if (anchor != null) {
            window.showAsDropDown(anchor)
        } else {
            val parent = findActivity(ctx)?.window?.decorView
                ?: throw IllegalStateException("no activity to show the popup over")
            window.showAtLocation(parent, if (p.F == 0) Gravity.CENTER else p.F, 0, 0)
        }
        if (p.dimBackground) dimBehind(window)
    }

    fun dismiss() {
        val window = popupWindow ?: return
        if (window.isShowing) window.dismiss()
    }

    fun isShowing(): Boolean = popupWindow?.isShowing == true

    /** Called once each time the shown popup is dismissed, after the helper's listener C. */
    override fun onDismiss() {}

    private fun dimBehind(window: PopupWindow) {
        val root = window.contentView?.rootView ?: return
        val params = root.layoutParams as? WindowManager.LayoutParams ?: return
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = 0.5f
        (root.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(root, params)
    }

    private fun findActivity(ctx: Context?): Activity? {
        var c = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
