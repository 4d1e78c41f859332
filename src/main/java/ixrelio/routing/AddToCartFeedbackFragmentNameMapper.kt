/*
 * Resolves add-to-cart feedback fragment links to their Fragment class and lists every enum entry
 * as the names this mapper handles.
 */
package ixrelio.routing

import addtocart.AddToCartFeedbackFragmentName
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

public object AddToCartFeedbackFragmentNameMapper : FragmentNameMapper<AddToCartFeedbackFragmentName> {

    /**
     * values() runs once when the object initializes, so every read shares one array, unlike the
     * getter in AddToCartFragmentNameMapper.
     */
    override val names = AddToCartFeedbackFragmentName.values()

    override fun getFragmentClass(fragmentLink: FragmentLink<out AddToCartFeedbackFragmentName>): Class<out androidx.fragment.app.Fragment> {
        // The exhaustive when needs a branch for each new entry.
        return when (fragmentLink.name) {
            AddToCartFeedbackFragmentName.AddToCartFeedbackFragment -> AddToCartFeedbackFragment::class.java
        }
    }
}
