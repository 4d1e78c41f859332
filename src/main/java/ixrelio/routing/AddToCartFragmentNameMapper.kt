package ixrelio.routing

import addtocart.AddToCartFragmentName
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

public object AddToCartFragmentNameMapper : FragmentNameMapper {

    override fun fragmentNames(): Array<FragmentName> {
        // Builds a new array on every call, unlike the feedback mapper, which keeps one.
        return AddToCartFragmentName.values() as Array<FragmentName>
    }

    override fun fragmentClass(fragmentLink: FragmentLink<*>): Class<out androidx.fragment.app.Fragment> {
        // Names of another type throw at the cast; a new enum entry will not compile until it has
        // a branch here.
        return when (fragmentLink.fragmentName() as AddToCartFragmentName) {
            AddToCartFragmentName.AddToCartFragment -> AddToCartFragment::class.java
        }
    }
}
