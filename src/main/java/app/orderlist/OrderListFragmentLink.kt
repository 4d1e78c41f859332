/*
 * Parcelable navigation link that pairs the order-list fragment's name with its parameter, so both
 * travel together when routing.
 */
package app.orderlist

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListFragmentLink(
    override val parameter: OrderListFragmentParameter
) : FragmentLink<FragmentName> {
    override val name: FragmentName
        get() = OrderListFragmentName
}
