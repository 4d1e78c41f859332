/*
 * Decodes a billing address from JSON with kotlinx.serialization and exposes it through the
 * BillingAddress interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.BillingAddress
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The id may arrive under either the "id" or "addressId" key; missing id, addressDetails, names or
 * phone become empty strings, while a missing city, zipCode or countryCode fails decoding.
 */
@Keep
@Serializable
data class BillingAddressResponseKtx(
    @JsonNames("id", "addressId")
    override val id: String = "",
    override val addressDetails: String = "",
    override val addressExtras: String?,
    override val city: String,
    override val firstName: String = "",
    override val lastName: String = "",
    override val phone: String = "",
    override val zipCode: String,
    override val fiscalCode: String?,
    override val companyName: String?,
    override val countryCode: String,
) : BillingAddress
