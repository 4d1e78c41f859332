/*
 * Callbacks for a URL-driven payment flow: classify a URL as return or cancel, parse a return URL
 * into PaymentProperties, report the result, finish, or open a PDF.
 */
package com.garrinia.marketplace.purchase.payment

import com.garrinia.marketplace.purchase.payment.model.PaymentProperties

interface PaymentCallback {
    fun isReturnUrl(url: String): Boolean
    fun parsePaymentProperties(url: String): PaymentProperties
    fun onPaymentResult(orderId: PaymentProperties)

    fun isCancelUrl(url: String): Boolean
    fun onPaymentFinished()

    fun openPdf(pdfUrl: String)
}
