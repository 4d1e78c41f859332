/*
 * Gson model of invoice details, read through the Invoice interface; the JSON key company fills
 * isCompanyBilling, which stays false when that key is absent.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.Invoice

@Keep
data class InvoiceResponse(

    @SerializedName("billing_address")
    override val billingAddress: AddressResponse = AddressResponse(),

    @SerializedName("fiscal_code")
    override val fiscalCode: String? = null,

    @SerializedName("company_name")
    override val companyName: String? = null,

    @SerializedName("company")
    override val isCompanyBilling: Boolean = false,

    ) : Invoice
