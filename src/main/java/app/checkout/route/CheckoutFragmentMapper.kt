/*
 * Maps the checkout fragment name to the fragment class the router should create for it, and
 * registers only that one name.
 */
package app.checkout.route

import checkout.fragment.link.CheckoutFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.garrinia.features.checkout.ui.CheckoutFragment

object CheckoutFragmentMapper : FragmentNameMapper<CheckoutFragmentName> {
    override val names: Array<CheckoutFragmentName> = arrayOf(CheckoutFragmentName)

    /**
     * The link's contents are ignored, so any link with this name yields CheckoutFragment.
     */
    override fun getFragmentClass(link: FragmentLink<out CheckoutFragmentName>): Class<out Fragment> {
        return CheckoutFragment::class.java
    }
}
