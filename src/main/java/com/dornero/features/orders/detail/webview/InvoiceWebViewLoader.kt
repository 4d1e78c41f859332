package com.dornero.features.orders.detail.webview

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import logging3.ErrorLogger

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
        val signedUrl = try {
            viewModel.secureUrlUseCase.secureUrl(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.e(e)
            return
        }

        val uri = Uri.parse(signedUrl)
            .buildUpon()
            .appendQueryParameter("url", url) // URL encoded automatically
            .build()

        // postValue lets this run off the main thread; the event is delivered later on the main
        // thread.
        viewModel.navigation.postValue(Navigation.OpenUrlExternally(uri))
    }
}
