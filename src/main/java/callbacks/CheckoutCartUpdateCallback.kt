package callbacks

import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * What the checkout's address list does once the cart took the chosen address and is still
 * active: it goes on to the list's delivery group, as after an address is added.
 */
class CheckoutCartUpdateCallback(private val fragment: CheckoutAddressListFragment) : (CartState.ActiveCart) -> Unit {
    override fun invoke(cart: CartState.ActiveCart) {
        fragment.onAddressResult(null)
    }
}
