package ixrelio.routing

import addtocart.AddToCartFeedbackFragmentName
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

public object AddToCartFeedbackFragmentNameMapper : FragmentNameMapper {

    /**
     * values() builds a new array on every call, so it is read once and the same array is always
     * returned.
     */
    private val names = AddToCartFeedbackFragmentName.values()

    override fun fragmentNames(): Array<FragmentName> {
        return names as Array<FragmentName>
    }

    override fun fragmentClass(fragmentLink: FragmentLink<*>): Class<out androidx.fragment.app.Fragment> {
        // The cast throws if the link carries a name from another enum; the exhaustive when needs
        // a branch for each new entry.
        return when (fragmentLink.fragmentName() as AddToCartFeedbackFragmentName) {
            AddToCartFeedbackFragmentName.AddToCartFeedbackFragment -> AddToCartFeedbackFragment::class.java
        }
    }
}
