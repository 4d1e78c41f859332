/*
 * Parcelable form argument carrying just an optional address; the other values are computed
 * getters, so only the address is parcelled.
 */
package billing.address

import android.os.Parcelable
import com.dornero.address.common.MemberAddressModel as Address
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BillingFormFragmentParameter(
    override val address: Address?
) : AddressFormFragmentParameter, Parcelable {

    val isAddressLocked: Boolean
        get() = false

    /**
     * Always null: this parameter names no delivery group.
     */
    override val deliveryGroupId: String?
        get() = null

}
