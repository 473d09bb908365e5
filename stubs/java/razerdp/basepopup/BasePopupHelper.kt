// Stand-in for the popup library's settings holder (razerdp.basepopup, shrunk member names):
// dismiss listener, gravity, content margins, flags and background dimming of one BasePopupWindow.
package razerdp.basepopup

import android.view.ViewGroup
import android.widget.PopupWindow

class BasePopupHelper(val popup: BasePopupWindow) {

    /** Extra listener told when the popup is dismissed. */
    @JvmField
    var C: PopupWindow.OnDismissListener? = null

    /** Gravity used when showing without an anchor; 0 = unset (centre). */
    @JvmField
    var F: Int = 0

    /** Margins applied around the content view; null = none. */
    @JvmField
    var M: ViewGroup.MarginLayoutParams? = null

    /** Flag bits; bit 0 (FLAG_OUTSIDE_DISMISS) set = a tap outside the popup dismisses it. */
    @JvmField
    var v: Int = FLAG_OUTSIDE_DISMISS

    /** Whether the screen behind the popup is dimmed. */
    @JvmField
    var dimBackground: Boolean = true

    /** Sets whether the screen behind the popup is dimmed. */
    fun l(b: Boolean) {
        dimBackground = b
    }

    companion object {
        const val FLAG_OUTSIDE_DISMISS = 1
    }
}
