/*
 * Offers OrderListFragmentName as the only fragment name of this mapper and resolves fragment
 * links to OrderListFragment.
 */
package app.orders.navigation

import androidx.fragment.app.Fragment
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

import app.orderlist.OrderListFragmentName

object OrdersFragmentNameMapper : FragmentNameMapper<FragmentName> {
    private val fragmentNames = arrayOf<FragmentName>(OrderListFragmentName)
    override val names: Array<FragmentName>
        get() = fragmentNames
    /**
     * The link is not inspected, so any name passed here yields OrderListFragment.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> = OrderListFragment::class.java
}
