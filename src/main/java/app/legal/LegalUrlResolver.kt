/*
 * Maps each LegalTermType to the URL of its document. Privacy policy, checkout terms and VBI terms
 * come from string resources through the caller's getString, and OTHER_LEGAL_TERMS returns the
 * caller's argument. The other nine types read fields of the RegistrationInfo, fetched from the
 * store on every call.
 */
package app.legal

import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import javax.inject.Inject
import brand.registration.RegistrationInfoStore
import app.resources54.StringIds
import termtypes.LegalTermType

class LegalUrlResolver @Inject constructor(
    val dataSource: RegistrationInfoStore
) {

    suspend fun getLegalUrl(
        legalTermType: LegalTermType,
        vbiSuffix: String? = null,
        otherLegalTermsUrl: String? = null,
        getString: suspend (Int) -> String
    ): String? {
        // Fetched before the when, so even the string-resource types wait for this call and fail
        // if it throws.
        val registrationInfo: RegistrationInfo = dataSource.getRegistrationInfo()
        // Without an else branch this when must cover every LegalTermType, so a new type will not
        // compile until it is mapped here.
        return when (legalTermType) {
            LegalTermType.PRIVACY_POLICY -> getString(StringIds.checkout_legal_info_privacy_policy_url)
            LegalTermType.TERMS_CHECKOUT -> getString(StringIds.checkout_checkout_terms_classic_url)
            // The suffix is appended with no separator: base "X" and suffix "Y" give "XY".
            LegalTermType.TERMS_VBI -> "${getString(StringIds.checkout_checkout_vbi_conditions_url)}$vbiSuffix"
            LegalTermType.TERMS_SALE -> registrationInfo.cgvHost
            LegalTermType.TERMS_USE -> registrationInfo.cguHost
            LegalTermType.COOKIE_POLICY -> registrationInfo.cookiesPolicyHost
            LegalTermType.OTHER_LEGAL_TERMS -> otherLegalTermsUrl
            LegalTermType.TERMS_ROSE_DEAL -> registrationInfo.roseDealCgvHost
            LegalTermType.TERMS_RECYCLE -> registrationInfo.recycleCgvHost
            LegalTermType.TERMS_BRANDS_PLACE -> registrationInfo.torroTiaBestPracticesHost
            LegalTermType.SELLER_BEST_PRACTICES -> registrationInfo.sellerBestPracticesLink
            LegalTermType.POSITIONING -> registrationInfo.positioningLink
            LegalTermType.MARKET_PLACE -> registrationInfo.cguMarketplaceHost
        }
    }
}
