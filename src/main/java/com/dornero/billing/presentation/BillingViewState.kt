package com.dornero.billing.presentation

import android.os.Parcelable
import app.billing.parcel.AddressParcelable
import com.dornero.billing.abstraction.BillingViewFieldType
import kotlinx.parcelize.Parcelize

/**
 * What the billing screen shows: the billing address, the fiscal code and company name typed, the
 * error text of each field, and the billing flags. Parcelable, so the saved state handle keeps it.
 */
@Parcelize
data class BillingViewState(
    val isLoading: Boolean = false,
    val address: AddressParcelable? = null,
    val fiscalCode: String = "",
    val companyName: String = "",
    val fieldErrors: Map<BillingViewFieldType, Int> = emptyMap(),
    val isCompanyBilling: Boolean = false,
    val isVatCodeEditable: Boolean = false,
    val isCompanyBillingAvailable: Boolean = false,
) : Parcelable
