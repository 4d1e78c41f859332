/*
 * Shows the add-to-cart screen for a parameter: the router builds its fragment, which is placed as
 * a child in the bundle fragment's container.
 */
package app.bundledetails

import addtocart.FSAddToCartFragmentLink
import addtocart.FSAddToCartFragmentParameter
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class ChildFragmentAdder(
    private val fragment: BundleDetailsFragment
) : (FSAddToCartFragmentParameter) -> Unit {

    override fun invoke(parameter: FSAddToCartFragmentParameter) {
        // Replace removes any fragment already in the container, and commit schedules the
        // transaction rather than running it at once.
        fragment.childFragmentManager
            .beginTransaction()
            .replace(
                fragment.binding.fragmentContainer.id,
                fragment.router.createFragment(FSAddToCartFragmentLink(parameter))
            )
            .commit()
    }
}
