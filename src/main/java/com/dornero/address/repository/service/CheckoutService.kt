/*
 * Retrofit service that PUTs a checkout address request and returns the whole Response, so status
 * and headers stay readable beside the AddressAPI body.
 */
package com.dornero.address.repository.service

import com.dornero.address.repository.model.AddressAPI
import com.dornero.address.repository.model.CheckoutAddressRequest

import io.reactivex.h

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

internal interface CheckoutService{
    /**
     * Relative path, resolved against the Retrofit base URL.
     */
    @PUT("api/orderpiper/checkout/address")
    fun checkoutAddress(
        @Body checkoutAddressRequest: CheckoutAddressRequest
    ): h<Response<AddressAPI>>
}
