package navigation.checkout

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.addresslist.AddressListActivityLink
import app.addresslist.AddressListActivityParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

/**
 * Returns an intent but never starts it, so the caller decides when to launch the screen.
 */
class CheckoutAddressRouter @Inject constructor(
    val linkRouter: LinkRouter
) {
    /**
     * Builds the intent of the address configuration screen
     *
     * @param configurationType Type of configuration
     * @param addressId Id of default address
     * @param carrierOffers List of carrier offers
     * @return intent to start the activity
     */
    fun openAddressConfiguration(
        activity: FragmentActivity,
        configurationType: AddressConfigurationType,
        addressId: String = "",
        showDeliverHere: Boolean = true,
        carrierOffers: List<Any> = emptyList()
    ): Intent {
        // The second argument is always false and the cart nature is always UNKNOWN here, so
        // callers cannot change either; edit mode is off as well.
        val parameter = AddressListActivityParameter(
            configurationType,
            false,
            addressId,
            showDeliverHere = showDeliverHere,
            carrierOffers = carrierOffers,
            cartNature = CartNature.UNKNOWN,
            isEditMode = false
        )
        val link = AddressListActivityLink(parameter)
        return linkRouter.getIntent(activity, link)
    }
}
