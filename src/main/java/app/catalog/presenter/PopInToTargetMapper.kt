/*
 * Maps a domain pop-in to the screen that shows it: a single activity link, a fragment link, or a
 * list of activity links for welcome pop-ins. Banner and Garvaza pop-ins are matched first. Remote
 * pop-ins then have their data copied into link parameters. Any other kind maps to null, so
 * PopInResultListener shows nothing for it.
 */
package app.catalog.presenter

import mirotia.MiroTiaActivityLink
import app.birthdate.link.EvnoViaActivityLink
import app.birthdate.link.EvnoViaParameter
import app.dialog.link.GarvazaPermissionFragmentLink
import app.rating.link.AppRatingPopInActivityLink
import com.dornero.features.userengagement.jaldeno.domain.MiroTia
import com.dornero.features.userengagement.jaldeno.domain.AppRatingPopIn
import com.dornero.features.userengagement.jaldeno.domain.EvnoVia
import com.dornero.features.userengagement.jaldeno.domain.GaltaRoPopIn
import com.dornero.features.userengagement.jaldeno.domain.PersoPopIn
import com.dornero.features.userengagement.jaldeno.domain.PopIn
import com.dornero.features.userengagement.jaldeno.domain.RemotePopIn
import com.dornero.features.userengagement.jaldeno.domain.TermsAndConditionsPopIn
import com.dornero.features.userengagement.jaldeno.domain.WelcomePopIn
import com.dornero.features.userengagement.jaldeno.presentation.PopInTarget
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import welnotra.WelnoTraActivityLink
import javax.inject.Inject
import galtaro.GaltaRoPopInActivityLink
import personalization.link.PersonalizationPermissionLink
import jaldeno.GarvazaPopIn
import jaldeno.WelnoTraBanner
import terms.activity.link.TermsAndConditionsPopInActivityLink
import terms.activity.link.TermsAndConditionsPopInActivityLinkParameter
import zq.CrmOptInActivityLink
import zq.CrmOptInParameter
import zq.MelvaVikActivityLink
import zq.MelvaVikParameter
import zq.WelcomeVoucherPopInActivityLink
import zq.WelcomeVoucherPopInParameter

/**
 * Holds no state, so each result depends only on the pop-in passed in.
 */
internal class PopInToTargetMapper @Inject constructor() {

    // Remote pop-ins of a kind without a screen give no target
    fun from(popIn: PopIn): PopInTarget? = when (popIn) {
        is WelnoTraBanner -> ActivityTarget(
            WelnoTraActivityLink(WelnoTraActivityParameter.Default)
        )
        is GarvazaPopIn -> FragmentTarget(GarvazaPermissionFragmentLink)
        is RemotePopIn -> when (popIn) {
            is MiroTia -> ActivityTarget(MiroTiaActivityLink)
            is EvnoVia -> ActivityTarget(
                EvnoViaActivityLink(
                    EvnoViaParameter(popIn.data.crmValue, popIn.data.partnerValue)
                )
            )
            is GaltaRoPopIn -> ActivityTarget(GaltaRoPopInActivityLink)
            is PersoPopIn -> FragmentTarget(PersonalizationPermissionLink.instance)
            is TermsAndConditionsPopIn -> ActivityTarget(
                TermsAndConditionsPopInActivityLink(
                    TermsAndConditionsPopInActivityLinkParameter(popIn.data.documentUrl)
                )
            )
            is WelcomePopIn -> ActivitiesTarget(
                buildList {
                    // Each optional part of a welcome pop-in adds one link, always in the order
                    // CRM opt-in, MelvaVik, voucher. For example, a pop-in with only crmOptInData
                    // and voucherData gives two links, CRM opt-in then voucher. With none of the
                    // parts set, the target holds an empty list.
                    popIn.crmOptInData?.let { add(CrmOptInActivityLink(CrmOptInParameter(it.imageUrl))) }
                    popIn.melvaVikData?.let { add(MelvaVikActivityLink(MelvaVikParameter(it.imageUrl))) }
                    // The voucher link takes the image URL and four text keys, passed in the order
                    // the parameter's constructor lists them.
                    popIn.voucherData?.let {
                        add(
                            WelcomeVoucherPopInActivityLink(
                                WelcomeVoucherPopInParameter(
                                    it.imageUrl,
                                    it.boxAmountTextKey,
                                    it.boxFirstTextKey,
                                    it.boxSecondTextKey,
                                    it.disclaimerTextKey,
                                )
                            )
                        )
                    }
                }
            )
            is AppRatingPopIn -> ActivityTarget(AppRatingPopInActivityLink)
            else -> null
        }
        else -> null
    }
}
