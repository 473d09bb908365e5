/*
 * Other names for the bundled agreement page addresses in AgreementLinks.
 */
package config

object UrlConstants {
    const val userUrl = AgreementLinks.USER_AGREEMENT
    const val privacyUrl = AgreementLinks.PRIVACY_POLICY
}
