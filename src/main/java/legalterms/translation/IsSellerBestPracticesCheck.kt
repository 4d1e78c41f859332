/*
 * Returns true only when the activity's screen title equals
 * ARG_LEGAL_TERMS_OF_SELLER_BEST_PRACTICES, checked on each call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsSellerBestPracticesCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_LEGAL_TERMS_OF_SELLER_BEST_PRACTICES" == activity.screenTitle
    }
}
