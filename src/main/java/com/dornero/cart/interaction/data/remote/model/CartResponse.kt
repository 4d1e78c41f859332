package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming these fields, since Gson maps JSON by field name. Unannotated
 * fields such as subtotal, nature and metadata rely on their Kotlin names. Every field has a
 * default, so Kotlin adds a no-arg constructor and Gson keeps these defaults for absent keys.
 */
@Keep
data class CartResponse(
    var cartType: CartType = CartType.UNKNOWN,
    val subtotal: Double = 0.0,
    val nature: String = "",
    @SerializedName("total_savings")
    val totalSavings: Double = 0.0,
    @SerializedName("total_units")
    val totalUnits: Int = 0,
    @SerializedName("last_cart_item")
    val lastCartItem: LastCartItemResponse = LastCartItemResponse(),
    @SerializedName("expiration_date")
    val expirationDate: String? = null,
    @SerializedName("currency_code")
    val currencyCode: String = "",
    @SerializedName("total_products")
    val totalProducts: Int = 0,
    @SerializedName("error_code")
    val errorCode: String = "",
    @SerializedName("error_description")
    val errorDescription: String = "",
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse(),
    @SerializedName("checkout_payment_url")
    val checkoutPaymentUrl: String = "",
    @SerializedName("failure_regex")
    val failureRegex: String = "",
    @SerializedName("success_regex")
    val successRegex: String = "",
    @SerializedName("campaign_count")
    val campaignCount: Int = 0,
    @SerializedName("public_id")
    val publicId: String = "",
    @SerializedName("subtotal_base")
    val subtotalBase: Double = 0.0,
    val metadata: Metadata = Metadata(showReopen = false, isNewCart = false, isReopenOrder = false)
)
