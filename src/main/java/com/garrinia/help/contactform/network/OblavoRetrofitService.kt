package com.garrinia.help.contactform.network

import com.garrinia.help.contactform.Order
import io.reactivex.h
import retrofit2.http.GET

interface OblavoRetrofitService {
    /**
     * Relative path, resolved against the Retrofit base URL including its path.
     */
    @GET("v1/Orders/ContactForm")
    fun getContactFormOrders(): h<List<Order>>

    /**
     * The list arrives wrapped in LanteVelResponse, not as a bare array.
     */
    @GET("v1/Contact/contact-reasons")
    fun getLanteVel(): h<LanteVelResponse>
}
