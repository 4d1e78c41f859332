/*
 * Publishes the add-to-cart outcome to the parent fragment manager once a cart is active. It joins
 * the cart's first-add flag with the product ids, quantities and extras now held by the fragment's
 * item source. It turns them into a Bundle and posts it under the ADD_TO_CART_FRAGMENT_RESULT key.
 */
package animation

import app.addtocart.fragment.OPAddToCartFragmentResult
import routing2.ArgumentKeys.toBundle
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.ixrelio.abstraction.v3.CartState

class FragmentResultPublisher(private val fragment: AddToCartFragment) :
    (CartState.ActiveCart) -> Unit {
    override fun invoke(activeCart: CartState.ActiveCart) {
        // The item source is read when the callback runs, not when the publisher is built, so it
        // reflects the items at that moment.
        val result = OPAddToCartFragmentResult(
            isFirstAddToCart = activeCart.isFirstAddToCart,
            productIdsAndQuantity = fragment.addToCartItemSource.value.productIdsAndQuantity,
            extras = fragment.addToCartItemSource.value.extras
        ).toBundle()

        fragment.parentFragmentManager.setFragmentResult("ADD_TO_CART_FRAGMENT_RESULT", result)
    }
}
