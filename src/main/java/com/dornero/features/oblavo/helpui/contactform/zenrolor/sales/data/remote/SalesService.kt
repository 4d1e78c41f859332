/*
 * Retrofit API that fetches the contact-form sales with a GET and decodes the body into a list of
 * SaleKtxResponse. It must be called from a coroutine.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.response.SaleKtxResponse
import retrofit2.http.GET

internal interface SalesService {
    @GET("api/postsales/v1/Sales/ContactForm")
    suspend fun fetchContactFormSales(): List<SaleKtxResponse>
}
