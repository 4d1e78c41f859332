/*
 * Fetches the sale options, orders and contact reasons that the contact form offers.
 */
package com.dornero.features.oblavo.help.contactform.network

import com.dornero.features.oblavo.help.contactform.Order
import io.reactivex.h
import retrofit2.Response
import retrofit2.http.GET

internal interface OblavoRetrofitService {

    /**
     * Unlike the other two calls, this one suspends and returns the raw Response, so callers must
     * check the HTTP status themselves.
     */
    @GET("v1/Sales/ContactForm")
    suspend fun getSaleResponses(): Response<List<SaleResponse>>

    @GET("v1/Orders/ContactForm")
    fun getOrders(): h<List<Order>>

    @GET("v1/Contact/contact-reasons")
    fun getLanteVel(): h<LanteVelResponse>
}
