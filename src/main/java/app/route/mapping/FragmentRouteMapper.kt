package app.route.mapping

import cart.icon.link.CartIconFragmentName
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * This is where you can map a [FragmentLink] name to a fragment class.
 */
object FragmentRouteMapper : FragmentNameMapper {

    private val fragments = arrayOf(
      CartIconFragmentName
    )

    /**
     * Unchecked cast of the array; it holds only FragmentName values as long as every entry added
     * to fragments is one.
     */
    override fun fragmentNames(): Array<FragmentName> = fragments as Array<FragmentName>

    override fun fragmentClass(fragmentLink: FragmentLink): Class<*> {
        // Every link maps to CartIconFragment regardless of its name, so a second entry in
        // fragments would still open this class.
        return CartIconFragment::class.java
    }
}
