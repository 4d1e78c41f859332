/*
 * Describes a cart confirmation payload read from JSON and exposed through the Confirmation
 * interface. Snake_case keys such as cart_id map onto properties through SerializedName, and the
 * error_code, error_message and error_details fields sit in the same object as the cart data.
 * Whether the payment is zero is derived from the price breakdown metadata instead of being read
 * as its own field.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.confirmation.abstraction.dto.Confirmation
import com.dornero.ixrelio.abstraction.dto.CartNature

/**
 * Keep stops shrinking from removing or renaming this class, which matters because properties
 * without SerializedName, such as amount and id, are matched to JSON by their field names.
 */
@Keep
data class ConfirmationResponse(

    override val address: AddressConfirmationResponse = AddressConfirmationResponse(),

    val amount: Double = 0.0,

    @SerializedName("cart_id")
    val cartId: String = "",

    @SerializedName("creation_time")
    val creationTime: String = "",

    @SerializedName("currency_code")
    val currencyCode: String = "",

    override val groups: List<CartItemGroupResponse>? = null,

    override val id: String = "",

    @SerializedName("price_breakdown")
    override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),

    override val transaction: TransactionResponse? = null,

    @SerializedName("loyalty")
    override val loyaltyCartProduct: LoyaltyProductResponse? = null,

    @SerializedName("cart_nature")
    override val cartNature: CartNature = CartNature.UNKNOWN,

    @SerializedName("loyalty_metadata")
    val loyaltyMetadata: LoyaltyMetadataResponse,

    @SerializedName("cart_item_group_vbi")
    override val vbiGroup: VbiGroupResponse? = null,

    @SerializedName("error_code")
    val errorCode: String? = null,

    @SerializedName("error_details")
    val errorDetails: Any? = null,

    @SerializedName("error_message")
    val errorMessage: String? = null,

    @SerializedName("trusted_shop_url")
    override val trustedShopUrl: String? = null,

    @SerializedName("price_breakdown_metadata")
    val priceBreakdownMetadata: PriceBreakdownMetadata?,

    override val subscribableBrands: List<SubscribableBrandResponse>
) : Confirmation {

    // Evaluated on each access, and a null priceBreakdownMetadata yields false.
    override val isZeroPayment: Boolean
        get() = priceBreakdownMetadata?.getIsZeroPayment() ?: false
}
