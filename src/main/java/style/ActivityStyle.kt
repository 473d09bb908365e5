package style

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarUtil

/**
 * White status bar with dark icons.
 */
object ActivityStyle {
    fun applyTo(activity: Activity) {
        StatusBarUtil.setColor(activity, Color.WHITE)
        StatusBarUtil.setLightMode(activity, true)
    }
}
