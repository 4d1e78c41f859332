/*
 * Singleton name for the order-list fragment, which each order-list link returns as its name.
 */
package app.orderlist

import com.dornero.vpcore.route.link.fragment.FragmentName

internal object OrderListFragmentName : FragmentName
