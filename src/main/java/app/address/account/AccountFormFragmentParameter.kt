/*
 * Parcelable parameter for the account address form, carrying an optional address and whether the
 * company name is shown.
 */
package app.address.account

import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountFormFragmentParameter(
    override val address: MemberAddressModel?,
    val isCompanyNameDisplayed: Boolean,
) : AddressFormFragmentParameter {
    /**
     * Both getters are fixed: there is no label, and the company name is never editable.
     */
    val label: String?
        get() = null
    val isCompanyNameEditable: Boolean
        get() = false
}
