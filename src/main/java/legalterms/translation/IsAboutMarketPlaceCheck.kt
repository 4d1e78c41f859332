/*
 * Returns true only when the activity's screen title equals ARG_LEGAL_TERMS_OF_ABOUT_MARKET_PLACE,
 * checked on each call.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class IsAboutMarketPlaceCheck(private val activity: LegalTermsActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        return "ARG_LEGAL_TERMS_OF_ABOUT_MARKET_PLACE" == activity.screenTitle
    }
}
