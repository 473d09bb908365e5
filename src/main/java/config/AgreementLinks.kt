package config

/**
 * Addresses of the agreement pages, shipped with the app.
 */
object AgreementLinks {
    const val USER_AGREEMENT = "file:///android_asset/user_agreement.html"
    const val PRIVACY_POLICY = "file:///android_asset/privacy_policy.html"
}
