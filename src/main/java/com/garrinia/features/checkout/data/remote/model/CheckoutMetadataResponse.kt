/*
 * Maps the checkout_metadata JSON object, via Gson, into flags saying whether fiscal code, company
 * name and billing details are required, valid or editable, plus pickup support.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.CheckoutMetadata

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use, and
 * absent keys keep these defaults.
 */
@Keep
data class CheckoutMetadataResponse(
    @SerializedName("is_fiscal_code_mandatory") override val isFiscalCodeMandatory: Boolean = false,
    @SerializedName("is_fiscal_code_valid") override val isFiscalCodeValid: Boolean = true,
    @SerializedName("is_fiscal_code_editable") override val isFiscalCodeEditable: Boolean = true,
    @SerializedName("is_company_name_editable") override val isCompanyNameEditable: Boolean = false,
    @SerializedName("is_supported_pickup_site") val isPickUpPointSupported: Boolean = true,

    @SerializedName("is_billing_requested") override val billingRequested: Boolean = false,
    @SerializedName("is_billing_editable") override val billingEditable: Boolean = true
) : CheckoutMetadata
