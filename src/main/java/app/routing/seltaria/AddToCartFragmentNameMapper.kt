/*
 * Route mapper that claims the add-to-cart fragment name and resolves every link it is given to
 * FSAddToCartFragment without reading the link. The names array lists the single name it handles.
 */
package app.routing.seltaria

import addtocart.FSAddToCartFragmentName
import androidx.fragment.app.Fragment
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object AddToCartFragmentNameMapper : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(FSAddToCartFragmentName)
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> =
        FSAddToCartFragment::class.java
}
