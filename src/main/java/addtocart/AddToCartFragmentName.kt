package addtocart

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Names the order pipe's add-to-cart screen.
 */
enum class AddToCartFragmentName : FragmentName {
    AddToCartFragment,
}
