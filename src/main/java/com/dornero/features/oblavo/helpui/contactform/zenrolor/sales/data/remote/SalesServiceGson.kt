/*
 * Declares a Retrofit suspend GET that fetches the contact-form sales, parsing each entry as a
 * SaleGsonResponse.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.response.SaleGsonResponse
import retrofit2.http.GET

interface SalesServiceGson {

    @GET("api/postsales/v1/Sales/ContactForm")
    suspend fun getSales(): List<SaleGsonResponse>
}
