/*
 * Returns true only when the activity's screen title equals ARG_IS_TERMS_OF_CHECKOUT, checked per
 * call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsTermsOfCheckoutCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_IS_TERMS_OF_CHECKOUT" == activity.screenTitle
    }
}
