package app.navigation.links

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Opens the sliding legal terms dialog; the parameter is parcelled along with the link.
 */
@Parcelize
data class LegalTermsSlidingDialogFragmentLink(
    override val parameter: LegalTermsSlidingDialogFragmentParameter
) : DialogFragmentLink {
    override val fragmentName: FragmentName = LegalTermsFragmentName.LegalTermsSlidingFragment
}
