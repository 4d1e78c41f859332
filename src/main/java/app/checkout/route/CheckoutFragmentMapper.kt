package app.checkout.route

import checkout.fragment.link.CheckoutFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.garrinia.features.checkout.ui.CheckoutFragment

/**
 * Maps the checkout fragment name to its fragment class; every supported name resolves to
 * CheckoutFragment, whatever the link carries.
 */
object CheckoutFragmentMapper : FragmentNameMapper {
    @JvmField
    val fragmentNames: Array<CheckoutFragmentName> = arrayOf(CheckoutFragmentName.instance)

    @Suppress("UNCHECKED_CAST")
    override fun supportedNames(): Array<FragmentName> {
        // The cast is unchecked because arrays are invariant; it holds since every element is a
        // CheckoutFragmentName used only as a FragmentName.
        return fragmentNames as Array<FragmentName>
    }

    override fun fragmentClass(fragmentLink: FragmentLink): Class<*> {
        return CheckoutFragment::class.java
    }
}
