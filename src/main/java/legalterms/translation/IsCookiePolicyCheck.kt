/*
 * Returns true only when the activity's screen title equals ARG_IS_COOKIE_POLICY, checked per
 * call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsCookiePolicyCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_IS_COOKIE_POLICY" == activity.screenTitle
    }
}
