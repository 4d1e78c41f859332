package app.addresslist

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * What the address list screen is opened with: which list it shows (its configuration type),
 * whether it takes the recycle theme, the address to preselect, whether an address may be chosen
 * for delivery here, the carrier offers and the cart's nature, whether it opens in edit mode, the
 * delivery group, the cart's products, where the pick-up points are looked for and the addresses
 * the cart can't be delivered to, and whether a new address may be added from it.
 */
@Parcelize
data class AddressListActivityParameter(
    val configurationType: AddressConfigurationType,
    val applyRecycleTheme: Boolean = false,
    val addressId: String = "",
    val showDeliverHere: Boolean = true,
    val carrierOffers: List<@RawValue Any> = emptyList(),
    val cartNature: CartNature,
    val isEditMode: Boolean = false,
    val deliveryGroupId: String? = null,
    val productInCartImages: List<ProductImages>? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val undeliverableAddresses: List<String>? = null,
    val creationAllowed: Boolean = true,
) : ParcelableParameter

/** A product of the cart the list shows as a thumbnail. */
@Parcelize
data class ProductImages(val imageUrl: String, val productName: String) : android.os.Parcelable
