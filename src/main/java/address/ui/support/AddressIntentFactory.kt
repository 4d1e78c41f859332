package address.ui.support

import android.content.Intent
import address.AddressFormActivityLink
import address.AddressFormActivityParameter
import address.AddressParameter
import androidx.fragment.app.FragmentActivity
import com.dornero.address.common.MemberAddressModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import javax.inject.Inject
import navigation.checkout.CheckoutAddressRouter
import navigation.checkout.LinkRouterHolder

/**
 * Builds intents for the address form screen from an optional existing address.
 */
class AddressIntentFactory @Inject constructor(
    private val pickUpPointIntentBuilder: LinkRouterHolder,
    private val addressIntentBuilder: CheckoutAddressRouter
) {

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
                    addressId = address.id,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    companyName = address.companyName,
                    address1 = address.addressDetails,
                    address2 = address.addressExtras,
                    addressAlias = address.addressAlias,
                    digicode = address.digicode,
                    postCode = address.zipCode,
                    floor = address.floor,
                    city = address.city,
                    country = address.countryCode,
                    latitude = address.latitude,
                    longitude = address.longitude,
                    phone = address.phone,
                    isFavorite = address.favourite,
                    isValid = address.valid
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
}
