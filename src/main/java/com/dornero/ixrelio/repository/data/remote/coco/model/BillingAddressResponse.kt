/*
 * Gson-mapped billing address implementing BillingAddress, with every field taken straight from
 * the matching JSON key.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * The id is read from the "id" key, or from "addressId" when only that key is present; if both
 * appear, Gson keeps whichever comes later in the JSON.
 */
@Keep
data class BillingAddressResponse(
    @SerializedName(value = "id", alternate = ["addressId"])
    override val id: String,
    override val addressDetails: String,
    override val addressExtras: String?,
    override val city: String,
    override val firstName: String,
    override val lastName: String,
    override val phone: String,
    override val zipCode: String,
    override val fiscalCode: String?,
    override val companyName: String?,
    override val countryCode: String
) : BillingAddress
