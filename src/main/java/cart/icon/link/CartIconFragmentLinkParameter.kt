/*
 * Parcelable argument for the cart icon route, with showCartIcon defaulting to true when omitted.
 */
package cart.icon.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartIconFragmentLinkParameter(
    val showCartIcon: Boolean = true,
) : ParcelableParameter
