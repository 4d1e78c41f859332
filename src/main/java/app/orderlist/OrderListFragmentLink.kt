package app.orderlist

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListFragmentLink(
    override val parameter: OrderListFragmentParameter
) : FragmentLink {
    /**
     * Routes this link to the order list screen through its fragment name.
     */
    override fun fragmentName(): FragmentName = OrderListFragmentName
}
