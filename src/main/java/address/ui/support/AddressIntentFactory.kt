/*
 * Turns checkout address data into navigation intents. For the address form, an optional
 * MemberAddressModel is copied field by field into an AddressParameter. That parameter is wrapped
 * with the configuration type, delivery group and cart nature in an AddressFormActivityParameter
 * and handed to the router held by CheckoutAddressRouter. Pick-up point navigation passes a
 * DeliveryOption2 to the router held by LinkRouterHolder. Both routers are injected, and the
 * factory keeps no other state.
 */
package address.ui.support

import android.content.Intent
import address.AddressFormActivityLink
import address.AddressFormActivityParameter
import address.AddressParameter
import androidx.fragment.app.FragmentActivity
import app.delivery2.DeliveryOption2
import app.delivery2.PickUpPointActivityLink
import com.dornero.address.common.MemberAddressModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import javax.inject.Inject
import navigation.checkout.CheckoutAddressRouter
import navigation.checkout.LinkRouterHolder

/**
 * Builds intents for the address form screen from an optional existing address, and for the
 * pick-up point screen around an address.
 */
class AddressIntentFactory @Inject constructor(
    private val pickUpPointIntentBuilder: LinkRouterHolder,
    private val addressIntentBuilder: CheckoutAddressRouter
) {

    /**
     * A null memberAddress yields a null address in the form parameter; otherwise each listed
     * field is copied unchanged, so a field added to MemberAddressModel reaches the form only if
     * it is also added here. Because memberAddress has a default but is followed by required
     * parameters, callers that omit it must pass the later arguments by name. deliveryGroupId is
     * passed through as is, null included.
     */
    fun createAddressCreationIntent(
        activity: FragmentActivity,
        configurationType: AddressConfigurationType,
        memberAddress: MemberAddressModel? = null,
        deliveryGroupId: String?,
        cartNature: CartNature
    ): Intent =
        AddressFormActivityParameter(
            configurationType = configurationType,
            address = memberAddress?.let { address ->
                AddressParameter(
                    id = address.id,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    companyName = address.companyName,
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras,
                    addressAlias = address.addressAlias,
                    digicode = address.digicode,
                    zipCode = address.zipCode,
                    floor = address.floor,
                    city = address.city,
                    countryCode = address.countryCode,
                    latitude = address.latitude,
                    longitude = address.longitude,
                    phone = address.phone,
                    favourite = address.favourite,
                    valid = address.valid
                )
            },
            deliveryGroupId = deliveryGroupId,
            cartNature = cartNature
        ).let { addressFormActivityParameter ->
            addressIntentBuilder.linkRouter.createIntent(
                activity,
                AddressFormActivityLink(addressFormActivityParameter)
            )
        }

    /**
     * No conversion happens here: the delivery option is wrapped in a PickUpPointActivityLink, and
     * the intent for the given activity comes from the LinkRouterHolder's router.
     */
    fun newPickUpPointIntent(activity: FragmentActivity, deliveryOption: DeliveryOption2): Intent =
        pickUpPointIntentBuilder.linkRouter.createIntent(activity, PickUpPointActivityLink(deliveryOption))
}
