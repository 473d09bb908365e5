/*
 * Sets the activity window's status bar colour, and whether its icons are drawn dark (light =
 * true) for a light background.
 */
package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtil {
    fun setColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    fun setLightMode(activity: Activity, light: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
