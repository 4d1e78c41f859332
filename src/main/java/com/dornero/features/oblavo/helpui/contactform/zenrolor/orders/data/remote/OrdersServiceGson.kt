/*
 * Retrofit service that fetches the contact-form orders with one suspending GET and returns the
 * JSON array as Gson-mapped order responses.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.response.OrderGsonResponse
import retrofit2.http.GET

internal interface OrdersServiceGson {

    @GET(value = "api/postsales/v1/Orders/ContactForm")
    suspend fun getContactFormOrders(): List<OrderGsonResponse>
}
