package addtocart

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Names the add-to-cart feedback banner.
 */
enum class AddToCartFeedbackFragmentName : FragmentName {
    AddToCartFeedbackFragment,
}
