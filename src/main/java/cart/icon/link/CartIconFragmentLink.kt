/*
 * Parcelable route to the cart icon fragment, carrying its parameter and always naming
 * CartIconFragmentName as the destination.
 */
package cart.icon.link

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartIconFragmentLink(
    override val parameter: CartIconFragmentLinkParameter,
) : FragmentLink<CartIconFragmentName> {

    override val name: CartIconFragmentName
        get() = CartIconFragmentName
}
