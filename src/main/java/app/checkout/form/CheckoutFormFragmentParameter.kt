/*
 * Carries the checkout address form's inputs in a Bundle as a Parcelable, with address and
 * deliveryGroupId shared through the AddressFormFragmentParameter contract.
 */
package app.checkout.form

import android.os.Parcelable
import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutFormFragmentParameter(
    override val address: MemberAddressModel?,
    val firstTimeAddress: Boolean,
    val isPickupPointsAvailable: Boolean,
    val isCompanyNameDisplayed: Boolean,
    override val deliveryGroupId: String?,
    val cartNature: CartNature
) : AddressFormFragmentParameter, Parcelable {
    /**
     * Satisfies the interface's function-style first-time flag by returning the constructor
     * property.
     */
    override fun isFirstTimeAddress(): Boolean = firstTimeAddress
}
