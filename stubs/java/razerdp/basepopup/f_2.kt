// Stand-in for the popup library's application-context holder (razerdp.basepopup, a shrunk name).
@file:Suppress("ClassName")

package razerdp.basepopup

import android.app.Application
import android.content.Context

object f_2 {

    /** The application context, looked up from the framework's current application. */
    @JvmStatic
    val c: Context
        get() = lookup("android.app.ActivityThread", "currentApplication")
            ?: lookup("android.app.AppGlobals", "getInitialApplication")
            ?: throw IllegalStateException("no application yet")

    private fun lookup(className: String, method: String): Application? = try {
        Class.forName(className).getMethod(method).invoke(null) as Application?
    } catch (e: ReflectiveOperationException) {
        null
    }
}
