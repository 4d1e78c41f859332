/*
 * Returns true only when the activity's screen title equals ARG_LEGAL_TERMS_OF_POSITIONING,
 * checked on each call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsPositioningTermsCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_LEGAL_TERMS_OF_POSITIONING" == activity.screenTitle
    }
}
