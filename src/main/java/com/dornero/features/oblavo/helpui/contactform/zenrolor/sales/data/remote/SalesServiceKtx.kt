/*
 * Declares the same contact-form sales GET as a Retrofit suspend call, parsed into SaleKtxResponse
 * entries instead.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.response.SaleKtxResponse
import retrofit2.http.GET

interface SalesServiceKtx {

    @GET("api/postsales/v1/Sales/ContactForm")
    suspend fun getSales(): List<SaleKtxResponse>
}
