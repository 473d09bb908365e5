package privacy

import android.content.Context
import preference.PreferenceHelper

/**
 * Whether the user has agreed to the privacy policy ("privacy_agreed" in the app's preferences).
 */
object PrivacyPolicyChecker {
    fun check(context: Context): Boolean =
        PreferenceHelper.getString(context, "privacy_agreed", null).toBoolean()
}
