/*
 * Maps fragment route links to the fragment class to show, and handles only the cart icon fragment
 * name.
 */
package app.route.mapping

import androidx.fragment.app.Fragment
import cart.icon.link.CartIconFragmentName
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * This is where you can map a [FragmentLink] name to a fragment class.
 */
object FragmentRouteMapper : FragmentNameMapper<FragmentName> {

    private val fragments = arrayOf<FragmentName>(
      CartIconFragmentName
    )

    override val names: Array<FragmentName> get() = fragments as Array<FragmentName>

    /**
     * The link is not inspected, so every link resolves to the cart icon fragment; adding names to
     * the array also needs a branch here.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        return CartIconFragment::class.java
    }
}
