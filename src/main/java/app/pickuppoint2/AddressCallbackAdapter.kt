/*
 * Lets an AddressTextUpdater serve as an (Address) -> Unit function by forwarding each address to
 * it.
 */
package app.pickuppoint2

import android.location.Address
import app.pickuppoint.callbacks.AddressTextUpdater

class AddressCallbackAdapter(private val callback: AddressTextUpdater) : (Address) -> Unit {
    override fun invoke(address: Address) {
        callback.invoke(address)
    }
}
