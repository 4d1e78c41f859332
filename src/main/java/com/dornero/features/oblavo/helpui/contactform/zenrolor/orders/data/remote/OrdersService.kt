/*
 * Retrofit service whose single suspending call fetches contact-form orders and returns them
 * decoded as OrderResponse objects.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.response.OrderResponse

import retrofit2.http.GET

internal interface OrdersService {

    @GET("api/postsales/v1/Orders/ContactForm")
    suspend fun getContactFormOrders(): List<OrderResponse>
}
