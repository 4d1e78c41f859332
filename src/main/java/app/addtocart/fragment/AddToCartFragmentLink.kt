/*
 * Ties the add-to-cart parameter to the fixed fragment name the router resolves.
 */
package app.addtocart.fragment

import addtocart.AddToCartFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Link to the order pipe's add-to-cart screen.
 */
@Parcelize
data class AddToCartFragmentLink(
    override val parameter: OPAddToCartFragmentParameter,
) : FragmentLink<AddToCartFragmentName> {

    /**
     * Not a constructor property, so it is not parcelled; only the parameter is.
     */
    override val name: AddToCartFragmentName
        get() = AddToCartFragmentName.AddToCartFragment
}
