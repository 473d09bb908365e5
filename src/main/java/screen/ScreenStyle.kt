package screen

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import statusbar.StatusBarUtil

/**
 * Full-screen splash: content drawn under a transparent status bar with dark icons.
 */
object ScreenStyle {
    fun applyWindow(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        StatusBarUtil.setColor(activity, Color.TRANSPARENT)
    }

    fun applyStatusBar(activity: Activity) = StatusBarUtil.setLightMode(activity, true)
}
