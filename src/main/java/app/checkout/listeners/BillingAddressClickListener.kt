/*
 * Turns a click on the billing address into a checkout event. It copies the fragment's billing
 * info into parcelable form and wraps it with the billing flags. The result goes to the checkout
 * view model, which decides what happens next.
 */
package app.checkout.listeners

import android.view.View
import app.billing.parcel.AddressParcelable
import app.billing.parcel.BillingActivityParameter
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.BillingModuleInformation
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutFragment

/**
 * Class to handle Click on a Billing address.
 */
internal class BillingAddressClickListener(
    private val billingInfo: BillingModuleInformation,
    private val theme: FunnelTheme?,
    private val fragment: CheckoutFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val billingAddress = billingInfo.billingAddress
        // Arguments are positional, so their order must match the parameters of AddressParcelable.
        val addressParcelable = AddressParcelable(
            billingAddress.id,
            billingAddress.countryCode,
            billingAddress.firstName,
            billingAddress.lastName,
            billingAddress.addressDetails,
            billingAddress.zipCode,
            billingAddress.city,
            billingAddress.phone,
            billingAddress.addressExtras,
            billingAddress.companyName,
        )
        // The company name goes in twice, inside the address and as its own argument. A null
        // theme, or any theme other than RECYCLE, gives applyRecycleTheme false.
        val billingActivityParameter = BillingActivityParameter(
            addressParcelable,
            billingInfo.billingAddress.fiscalCode,
            billingInfo.billingAddress.companyName,
            billingInfo.isVatCodeEditable,
            billingInfo.isCompanyNameEditable,
            billingInfo.isCompanyBilling,
            applyRecycleTheme = theme == FunnelTheme.RECYCLE,
        )
        // Nothing opens here directly; the parameter travels only as an event through the view
        // model's dispatch.
        fragment.checkoutViewModel.dispatchEventToCheckoutViewModel(
            CheckoutEvent.BillingParameterEvent(billingActivityParameter),
        )
    }
}
