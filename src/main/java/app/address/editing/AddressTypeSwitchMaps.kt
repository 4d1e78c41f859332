/*
 * Chooses the address form screen's fragment and builds that form's parameter from the screen's
 * parameter. getFragment converts the optional address to a MemberAddressModel once, pairs a new
 * fragment with its form parameter for the configuration type, and stores the parameter in the
 * fragment's arguments before returning it, so each call returns a new fragment.
 */
package app.address.editing

import address.AddressFormActivityParameter
import address.AddressParameter
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.address.account.AccountFormFragmentParameter
import app.checkout.form.CheckoutFormFragmentParameter
import billing.address.BillingFormFragmentParameter
import billing.address.VbiFormFragmentParameter
import com.dornero.address.common.MemberAddressModel
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.address.editing.ui.billing.BillingFormFragment
import com.dornero.features.address.editing.ui.billing.VbiFormFragment
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment
import com.dornero.router.features.checkout.address.AddressConfigurationType
import oblavo.form.OblaVoFormFragmentParameter
import routing2.ArgumentKeys

/**
 * The address form screen's fragment for each configuration type, with its form parameter (built
 * from the screen's parameter) in its arguments under [ArgumentKeys.PARAMETER]. The order
 * details' invoice address is a billing address; their shipping address, as the address book's,
 * is edited in the account form.
 */
class AddressTypeSwitchMaps {

    fun getFragment(parameter: AddressFormActivityParameter): Fragment {
        // Null when the screen opens without an address; every form parameter then receives null
        // as its address.
        val address = parameter.address?.toMemberAddress()
        // The when is used as a value over an enum with no else branch, so adding a configuration
        // type fails to compile until it is mapped here.
        val (fragment, formParameter) = when (parameter.configurationType) {
            // Checkout carries the most context: the first-address flag, pick-up point
            // availability, company name display, delivery group and cart nature.
            AddressConfigurationType.CHECKOUT -> CheckoutFormFragment() to CheckoutFormFragmentParameter(
                address,
                parameter.firstTimeAddress,
                parameter.isPickupPointsAvailable,
                parameter.isCompanyNameDisplayed,
                parameter.deliveryGroupId,
                parameter.cartNature
            )
            AddressConfigurationType.POST_SALES -> OblaVoFormFragment() to OblaVoFormFragmentParameter(
                address,
                parameter.firstTimeAddress,
                parameter.isPickupPointsAvailable
            )
            AddressConfigurationType.BILLING,
            AddressConfigurationType.ORDER_DETAILS_INVOICE -> BillingFormFragment() to BillingFormFragmentParameter(address)
            // Unlike the plain billing form, VBI also receives the delivery group.
            AddressConfigurationType.VBI -> VbiFormFragment() to VbiFormFragmentParameter(address, parameter.deliveryGroupId)
            AddressConfigurationType.ACCOUNT,
            AddressConfigurationType.ORDER_DETAILS_SHIPPING -> AccountFormFragment() to AccountFormFragmentParameter(
                address,
                parameter.isCompanyNameDisplayed
            )
        }
        // bundleOf throws IllegalArgumentException at runtime if the form parameter's type is one
        // a Bundle can't hold, such as a class that is neither Parcelable nor Serializable.
        fragment.arguments = bundleOf(ArgumentKeys.PARAMETER to formParameter)
        return fragment
    }

    /**
     * Copies the fields one to one except the optional ones: missing extras and company name
     * become empty strings and missing coordinates become 0.0, so an address with a null latitude
     * arrives with latitude 0.0.
     */
    private fun AddressParameter.toMemberAddress() = MemberAddressModel(
        addressAlias = addressAlias,
        id = id,
        addressDetails = addressDetails,
        addressExtras = addressExtras.orEmpty(),
        city = city,
        favourite = favourite,
        firstName = firstName,
        lastName = lastName,
        longitude = longitude ?: 0.0,
        latitude = latitude ?: 0.0,
        phone = phone,
        zipCode = zipCode,
        companyName = companyName.orEmpty(),
        digicode = digicode,
        floor = floor,
        countryCode = countryCode,
        valid = valid
    )
}
