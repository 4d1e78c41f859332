package addtocart

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Identify that the target is an [FSAddToCartFragment].
 */
object FSAddToCartFragmentName : FragmentName
