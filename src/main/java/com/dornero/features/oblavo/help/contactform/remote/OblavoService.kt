/*
 * Declares the calls for orders, contact reasons and sales used by the contact form.
 */
package com.dornero.features.oblavo.help.contactform.remote

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.contactform.data.model.Order
import retrofit2.Response
import retrofit2.http.GET

interface OblavoService {

    @GET("v1/Orders/ContactForm")
    fun getOrdersForContactForm(): OperationsObservable<List<Order>>

    @GET("v1/Contact/contact-reasons")
    fun getLanteVel(): OperationsObservable<LanteVelResponse>

    /**
     * Because it returns Response, the HTTP status and body are available without Retrofit
     * throwing on error codes.
     */
    @GET("v1/Sales/ContactForm")
    suspend fun getSalesForContactForm(): Response<List<SaleResponse>>
}
