package checkout.fragment.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName

import kotlinx.parcelize.Parcelize

@Parcelize
data object CheckoutFragmentLink : FragmentLink {
    /**
     * Routing matches on this name object, so every link to the checkout fragment shares it.
     */
    override val name: FragmentName = CheckoutFragmentName
    /**
     * Carries no parameter; the fragment needs no input to open.
     */
    override val parameter: ParcelableParameter? = null
}
