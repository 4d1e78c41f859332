/*
 * Returns true only when the activity's screen title equals ARG_IS_TERMS_OF_SALE, checked per
 * call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsTermsOfSaleCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_IS_TERMS_OF_SALE" == activity.screenTitle
    }
}
