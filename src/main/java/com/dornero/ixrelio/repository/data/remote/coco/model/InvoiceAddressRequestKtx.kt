/*
 * Serializable request body for a billing address that also implements BillingAddress; its id
 * property is serialized under the JSON key addressId.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.BillingAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class InvoiceAddressRequestKtx(
    @SerialName("addressId")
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
    override val countryCode: String,
    val company: Boolean
) : BillingAddress
