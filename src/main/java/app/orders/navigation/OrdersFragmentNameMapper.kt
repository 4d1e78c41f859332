package app.orders.navigation

import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

import app.orderlist.OrderListFragmentName

object OrdersFragmentNameMapper : FragmentNameMapper {
    /**
     * Holds a single name, which is why getFragmentClass needs no dispatch.
     */
    private val fragmentNames = arrayOf(OrderListFragmentName.instance)
    /**
     * Kotlin arrays are invariant, so the typed array must be cast to be returned as
     * Array<FragmentName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFragmentNames(): Array<FragmentName> = fragmentNames as Array<FragmentName>
    /**
     * Every link maps to the order list, whatever name it carries.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> = OrderListFragment::class.java
}
