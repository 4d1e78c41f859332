/*
 * A parcelable checkout fragment link with no parameter, named by the checkout fragment name
 * singleton, so routing needs no arguments.
 */
package checkout.fragment.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink

import kotlinx.parcelize.Parcelize

@Parcelize
data object CheckoutFragmentLink : FragmentLink<CheckoutFragmentName> {
    override val name: CheckoutFragmentName = CheckoutFragmentName
    override val parameter: ParcelableParameter? = null
}
