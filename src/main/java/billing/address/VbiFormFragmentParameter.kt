/*
 * Parcelable form argument carrying an optional address and optional delivery group id, both
 * parcelled as constructor properties.
 */
package billing.address

import android.os.Parcelable
import com.dornero.address.common.MemberAddressModel as Address
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class VbiFormFragmentParameter(
    override val address: Address?,
    override val deliveryGroupId: String?
) : AddressFormFragmentParameter, Parcelable {

    /**
     * Always false and never parcelled.
     */
    val isAddressLocked: Boolean
        get() = false

}
