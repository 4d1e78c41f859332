package com.dornero.features.orders.detail.webview

import android.net.Uri

/**
 * Opens an invoice outside the app through a signed URL built for the given invoice url.
 */
class InvoiceWebViewLoader(
    private val viewModel: OrderDetailViewModel,
    private val url: String
) {

    suspend operator fun invoke() {
        // The original url is sent to secureUrl and also appended below as the "url" query
        // parameter.
        val signedUrl = viewModel.secureUrlUseCase.secureUrl(url)

        val uri = Uri.parse(signedUrl)
            .buildUpon()
            .appendQueryParameter("url", url) // URL encoded automatically
            .build()

        // postValue lets this run off the main thread; the event is delivered later on the main
        // thread.
        viewModel.navigation.postValue(Navigation.OpenUrlExternally(uri))
    }
}
