/*
 * Parcelable bundle of the settings that an address form receives through AddressFormActivityLink.
 */
package address

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Only address, firstTimeAddress and the two display flags have defaults, so deliveryGroupId must
 * still be passed, even as null.
 */
@Parcelize
data class AddressFormActivityParameter(
    val configurationType: AddressConfigurationType,
    val address: AddressParameter? = null,
    val firstTimeAddress: Boolean = false,
    val isPickupPointsAvailable: Boolean = false,
    val isCompanyNameDisplayed: Boolean = false,
    val deliveryGroupId: String?,
    val cartNature: CartNature
) : ParcelableParameter
