/*
 * Routing key for the sliding legal terms dialog fragment, carrying its PDF URL parameter.
 */
package app.navigation.links

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalTermsSlidingDialogFragmentLink(
    override val parameter: LegalTermsSlidingDialogFragmentParameter
) : DialogFragmentLink<LegalTermsFragmentName> {
    /**
     * The name is a constant, so it is left out of the parcel and reassigned when the link is
     * recreated.
     */
    @IgnoredOnParcel
    override val name: LegalTermsFragmentName = LegalTermsFragmentName.LegalTermsSlidingFragment
}
