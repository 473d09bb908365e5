// Stand-in for the popup library's content hand-over task (razerdp.basepopup, a shrunk name): gives
// an inflated content view to its BasePopupWindow.
@file:Suppress("ClassName")

package razerdp.basepopup

import android.view.View

class h_2(private val popup: BasePopupWindow, private val contentView: View?) : Runnable {

    override fun run() {
        val view = contentView ?: return
        popup.contentView = view
        if (popup.context == null) popup.context = view.context
        popup.onViewCreated(view)
    }
}
