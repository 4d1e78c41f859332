package com.dornero.features.oblavo.helpui.contactform.remote

import io.reactivex.Single
import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import retrofit2.Response
import retrofit2.http.GET

/**
 * The orders and reasons calls return a Single; the sales call suspends and returns the raw
 * Response, so callers must check its status themselves.
 */
internal interface OblavoService {

    @GET("v1/Orders/ContactForm")
    fun getOrdersContactForm(): Single<List<Order>>

    @GET("v1/Sales/ContactForm")
    suspend fun getSalesContactForm(): Response<List<SaleResponse>>

    @GET("v1/Contact/contact-reasons")
    fun getLanteVel(): Single<LanteVelResponse>
}
