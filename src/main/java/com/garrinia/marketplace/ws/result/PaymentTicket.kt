/*
 * Holds a Gson-deserialized payment summary that gives product, shipping and total amounts both
 * with and without VAT, plus string lists about the ordered products.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PaymentTicket(
		var name: String,
		var id: Int,
		@SerializedName("productsPriceWithVAT") var productsPriceWithVat: Float,
		@SerializedName("productsPriceWithoutVAT") var productsPriceWithoutVat: Float,
		@SerializedName("shippingPriceWithVAT") var shippingPriceWithVat: Float,
		@SerializedName("shippingPriceWithoutVAT") var shippingPriceWithoutVat: Float,
		@SerializedName("totalAmountWithVAT") var totalAmountWithVat: Float,
		@SerializedName("totalAmountWithoutVAT") var totalAmountWithoutVat: Float,
		var orderProducts: List<String>,
		var orderProductsId: List<String>,
		var orderProductsCategories: List<String>,
		var orderProductsBrands: List<String>
)
