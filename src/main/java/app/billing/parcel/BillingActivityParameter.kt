/*
 * Bundles an address, an optional fiscal code and company name, and four flags into one
 * ParcelableParameter passed along a route.
 */
package app.billing.parcel

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillingActivityParameter(
    val addressParcelable: AddressParcelable,
    val fiscalCode: String?,
    val companyName: String?,
    val isVatCodeEditable: Boolean,
    val isCompanyBillingAvailable: Boolean,
    val isCompanyBilling: Boolean,
    val applyRecycleTheme: Boolean
) : ParcelableParameter
