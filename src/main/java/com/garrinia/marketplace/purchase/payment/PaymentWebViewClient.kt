package com.garrinia.marketplace.purchase.payment

import android.content.Context
import android.net.Uri
import com.garrinia.ui.widget.VPWebView

/**
 * The payment page's client: the page's return URL hands the payment to [callback], its error URL
 * ends the payment, a PDF it links opens outside the page; every other link loads in the page.
 */
class PaymentWebViewClient(context: Context, private val callback: PaymentCallback) : VPWebView.BaseWebViewClient(context, false) {

    override fun handleOverrideUrlLoading(uri: Uri): Boolean {
        val url = uri.toString()
        when {
            callback.isReturnUrl(url) -> callback.onPaymentResult(callback.parsePaymentProperties(url))
            callback.isCancelUrl(url) -> callback.onPaymentFinished()
            uri.path?.endsWith(".pdf", ignoreCase = true) == true -> callback.openPdf(url)
            else -> return false
        }
        return true
    }
}
