/*
 * Singleton name identifying the cart icon fragment as a route destination.
 */
package cart.icon.link

import com.dornero.vpcore.route.link.fragment.FragmentName

object CartIconFragmentName : FragmentName
