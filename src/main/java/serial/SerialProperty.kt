package serial

import android.content.Context
import preference.PreferenceHelper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's preferences; the key is the one [key] gives, or the property's
 * name when it gives null. The owner must be a Context.
 */
class SerialProperty<T>(private val default: T, private val key: () -> String?) : ReadWriteProperty<Any, T> {

    private fun name(property: KProperty<*>) = key() ?: property.name

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val stored = PreferenceHelper.getString(thisRef as Context, name(property), null) ?: return default
        return when (default) {
            is Boolean -> stored.toBoolean()
            is Int -> stored.toInt()
            is Long -> stored.toLong()
            else -> stored
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        PreferenceHelper.put(thisRef as Context, name(property), value.toString()).apply()
    }
}
