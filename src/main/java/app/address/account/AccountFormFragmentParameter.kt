package app.address.account

import app.address.editing.Address2
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountFormFragmentParameter(
    override val address: Address2?,
    val isCompanyNameDisplayed: Boolean,
) : AddressFormFragmentParameter {
    /**
     * The account form never shows a label and never lets the company name be edited; only its
     * display is configurable.
     */
    override val label: String?
        get() = null
    override val isCompanyNameEditable: Boolean
        get() = false
}
