/*
 * Actions the partner consent pop-in reports as its result.
 */
package garvaza

sealed class PartnerConsentAction {
    data object ShowPartnersSettings : PartnerConsentAction()
    data object Accept : PartnerConsentAction()
    data object Decline : PartnerConsentAction()
}
