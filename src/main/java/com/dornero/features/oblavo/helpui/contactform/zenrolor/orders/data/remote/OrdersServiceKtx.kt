/*
 * Retrofit service for the same endpoint as OrdersServiceGson, but its result list is typed as
 * kotlinx-serializable order responses.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.response.OrderKtxResponse
import retrofit2.http.GET

internal interface OrdersServiceKtx {

    @GET(value = "api/postsales/v1/Orders/ContactForm")
    suspend fun getContactFormOrders(): List<OrderKtxResponse>
}
