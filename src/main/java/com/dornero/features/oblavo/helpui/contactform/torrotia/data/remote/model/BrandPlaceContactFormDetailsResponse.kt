/*
 * Gson model for the order help response that implements BrandPlaceContactFormDetails directly, so
 * it is used without a mapping step. The three list fields are read into nullable properties under
 * their JSON names and exposed through non-null overrides, because Gson can leave an absent field
 * null.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.BrandPlaceContactFormDetails
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeGsonDeserializer
import java.time.OffsetDateTime

@Keep
data class BrandPlaceContactFormDetailsResponse (
    override val id: String,
    override val number: String,
    override val sellerName: String,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val date: OffsetDateTime,
    override val amount: Double,
    @SerializedName("products") val nullableProducts: List<ProductResponse>?,
    @SerializedName("returnedProducts") val nullableReturnedProducts: List<ProductResponse>?,
    @SerializedName("welreRenConfigurations")
    val nullableWelreRenConfigurations: List<WelreRenConfigurationResponse>?,
    override val trackingStatus: String?,
    override val invoiceState: InvoiceDetailResponse?,
) : BrandPlaceContactFormDetails {
    /**
     * Computed on each access, so a missing or null "products" array reads as an empty list.
     */
    override val products: List<ProductResponse>
        get() = nullableProducts.orEmpty()

    override val returnedProducts: List<ProductResponse>
        get() = nullableReturnedProducts.orEmpty()

    override val welreRenConfigurations: List<WelreRenConfigurationResponse>
        get() = nullableWelreRenConfigurations.orEmpty()
}
