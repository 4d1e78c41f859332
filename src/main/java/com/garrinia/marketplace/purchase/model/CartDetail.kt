/*
 * Models a cart as JSON-mapped, Parcelable data: merchants, amounts with and without VAT,
 * addresses, terms of sale, newsletter opt-ins and payment URLs. Every constructor parameter has a
 * default, so callers may leave out any of them. getPromoCodes joins the cart-level promo codes
 * with the discounts held by merchants to build display details.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable

import androidx.annotation.Keep
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.model.PromoCodeResponse
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import com.garrinia.ws.model.MemberAddress

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class CartDetail(
        @PrimaryKey @JvmField
        val id: Int? = 0,
        @JvmField
        val merchants: List<Merchant> = ArrayList(),
        @JvmField
        val expirationCountDown: Int = 0,
        @SerializedName("amountSubtotalWithoutVAT") @JvmField
        val amountSubtotalWithoutVat: Float = 0f,
        @SerializedName("shippingAmountWithoutVAT") @JvmField
        val shippingAmountWithoutVat: Float = 0f,
        @SerializedName("totalAmountWithoutVAT") @JvmField
        val totalAmountWithoutVat: Float = 0f,
        @JvmField
        val amountSubtotal: Float = 0f,
        @JvmField
        val shippingAmount: Float = 0f,
        @JvmField
        val totalAmount: Float = 0f,
        @JvmField
        val totalDeliveryFees: Float = 0f,
        @JvmField
        val totalEconomyAmount: Float = 0f,
        @JvmField
        val nbProducts: Int = 0,
        @JvmField
        val billingAddress: MemberAddress? = null,
        @JvmField
        val deliveryAddress: MemberAddress? = null,
        @JvmField
        val termsOfSales: List<TermOfSalesWsItem>? = null,
        @JvmField
        val sellerNewsletterOptins: List<NewsletterWsItem>? = null,
        @JvmField
        val notificationMessages: List<NotificationMessage>? = null,
        @JvmField
        val paymentUrl: String? = null,
        @JvmField
        val returnUrl: String? = null,
        @JvmField
        val errorUrl: String? = null,
        @JvmField
        val hasMissingShippingOptions: Boolean = false,
        @JvmField
        val alcoholLegalBannerEnabled: Boolean? = null,
        @JvmField
        val promoCodes: List<PromoCodeResponse>? = null
) : Parcelable {
    // Returns one detail per rule id of each promo code, or one bare detail when a code has no
    // rule ids. Codes with null or blank text are dropped.
    fun getPromoCodes(): List<PromoCodeDetail> {
        // Pools discounts from all merchants, treating a null discount list as empty, so a rule id
        // can match a discount of any merchant.
        val discounts = merchants.flatMap { it.discounts ?: emptyList() }
        // Example: code X with ruleIds [1, 2] and only discount 1 present yields a filled detail
        // flagged true for 1 and a bare detail flagged false for 2.
        return (promoCodes ?: emptyList())
                .filter { !it.code.isNullOrBlank() }
                .flatMap { cartPromoCode ->
                    (cartPromoCode.ruleIds?.map
                    { ruleId ->
                        discounts.firstOrNull { it.id == ruleId }?.let {
                            // Built from the first pooled discount whose id equals the rule id, so
                            // later discounts with the same id are ignored. The non-null assertion
                            // on code relies on the blank filter above.
                            PromoCodeDetail(
                                    cartPromoCode.code!!,
                                    it.promoCodeTitle,
                                    it.promoCodeHtmlContent,
                                    it.title,
                                    it.htmlContent,
                                    it.link,
                                    it.linkLabel,
                                    true
                            )
                        } ?: PromoCodeDetail(cartPromoCode.code!!, null, null, null, null, null, null, false)
                    } ?: emptyList())
                            // a code without matching rules still shows up once
                            .ifEmpty {
                                // Reached only when ruleIds is null or empty. Unmatched ids in a
                                // non-empty list already give bare details through the elvis
                                // above.
                                listOf(PromoCodeDetail(cartPromoCode.code!!, null, null, null, null, null, null, false))
                            }
                }
    }
}
