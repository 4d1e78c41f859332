/*
 * Fills a billing module view from the billing address and then makes the billing group visible.
 * The description shows the company or full name, plus any fiscal code. The title stacks the
 * address lines.
 */
package app.checkout.carrier

import android.widget.FrameLayout
import com.garrinia.features.checkout.ui.BillingModuleInformation
import com.garrinia.features.checkout.ui.view.BillingModuleView
import com.garrinia.core.utils.kotlinx.android.view.show
import strings.StringResolver
import app.resources34.StringResourceIds

class BillingInfoBinder(
    private val layout: FrameLayout?,
    private val billingInfo: BillingModuleInformation,
    private val view: BillingModuleView,
) {

    suspend fun bind() {
        view.apply {
            layout!!
            val phoneAbbreviation = StringResolver.resolve(StringResourceIds.checkout_common_phone_abbreviation)
            // Falls back to "first last" when the company name is null or blank; for example, a
            // blank company with first name A and last name B gives "A B".
            val name = billingInfo.billingAddress.run { companyName.takeUnless { it.isNullOrBlank() } ?: "$firstName $lastName" }
            // Appends the fiscal code in parentheses only when it is non-null and non-blank,
            // giving for example "A B (X1)"; otherwise the name stands alone.
            binding.descriptionText.text = name.run { billingInfo.billingAddress.fiscalCode?.takeUnless { it.isBlank() }?.let { "$name ($it)" } ?: name }
            binding.titleText.text = billingInfo.billingAddress.run {
                // Null or blank entries are dropped before the rest are joined one per line.
                buildList {
                    add(addressDetails)
                    add(addressExtras)
                    add("$zipCode $city")
                    add("$phoneAbbreviation $phone")
                }
                    .filterNot { it.isNullOrBlank() }
                    .joinToString("\n")
            }
            binding.billingInfoGroup.show()
        }
    }
}
