/*
 * Carries out the Navigation values that FSAddToCartFragment emits. One value swaps the
 * add-to-cart child fragment into the root container. The other posts an empty result under
 * "ADD_TO_CART_FRAGMENT_RESULT" to the parent fragment manager.
 */
package app.seltaria.addtocart

import androidx.core.os.bundleOf
import app.addtocart.fragment.AddToCartFragmentLink
import app.res.layout.ConsentViewIds
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartFragment
import com.dornero.features.seltaria.add.to.cart.presentation.Navigation

internal class AddToCartNavigator(private val fragment: FSAddToCartFragment) : (Navigation) -> Unit {

    override fun invoke(navigation: Navigation) {
        when (navigation) {
            is Navigation.ToIxreLioAddToCart -> {
                val transaction = fragment.childFragmentManager.beginTransaction()
                // Replaces the container's current fragment with no tag. The commit runs
                // asynchronously.
                transaction.replace(
                    ConsentViewIds.addToCartRoot,
                    fragment.linkRouter.getFragment(AddToCartFragmentLink(navigation.parameter)),
                    null
                )
                transaction.commit()
            }
            Navigation.SendResult -> {
                // The bundle is empty, so listeners get only the signal under this key.
                fragment.parentFragmentManager.setFragmentResult("ADD_TO_CART_FRAGMENT_RESULT", bundleOf())
            }
        }
    }
}
