/*
 * Maps add-to-cart fragment links to the Fragment class to open and lists all
 * AddToCartFragmentName entries as its supported names.
 */
package ixrelio.routing

import addtocart.AddToCartFragmentName
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

public object AddToCartFragmentNameMapper : FragmentNameMapper<AddToCartFragmentName> {

    /**
     * The getter calls values() on every access, so each read returns a fresh array copy.
     */
    override val names: Array<AddToCartFragmentName>
        get() = AddToCartFragmentName.values()

    override fun getFragmentClass(link: FragmentLink<out AddToCartFragmentName>): Class<out androidx.fragment.app.Fragment> {
        // A new enum entry will not compile until it has a branch here.
        return when (link.name) {
            AddToCartFragmentName.AddToCartFragment -> AddToCartFragment::class.java
        }
    }
}
