/*
 * Reads and writes strings in the private "usedcars" preferences file. put returns an editor, and
 * the value is saved only when the caller applies or commits it.
 */
package preference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file.
 */
object PreferenceHelper {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("usedcars", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, def: String?): String? = prefs(context).getString(key, def)

    fun put(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)
}
