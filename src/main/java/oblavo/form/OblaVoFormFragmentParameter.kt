/*
 * Parcelable arguments for the address form fragment: an optional address plus flags for
 * first-time entry and pickup point availability.
 */
package oblavo.form

import com.dornero.address.common.MemberAddressModel as Address
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OblaVoFormFragmentParameter(
    override val address: Address?,
    private val firstTimeAddress: Boolean,
    val isPickupPointsAvailable: Boolean
) : AddressFormFragmentParameter {
    /**
     * Declared in the body, so it is not parceled or compared, and it always returns null.
     */
    val title: String?
        get() = null

    override fun isFirstTimeAddress(): Boolean {
        return firstTimeAddress
    }
}
