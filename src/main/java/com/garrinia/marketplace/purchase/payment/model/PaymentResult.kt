package com.garrinia.marketplace.purchase.payment.model

/**
 * The cart's payment page: where it is and the URLs it sends the member back to, the return URL
 * once paid and the error URL when the payment is declined or given up. Null when the cart has none.
 */
data class PaymentResult(val paymentUrl: String?, val returnUrl: String?, val errorUrl: String?)
