/*
 * Retrofit endpoint that posts a ChangeCartAddressParam as the request body to change the cart
 * address, returning its result wrapped in h.
 */
package com.garrinia.features.purchase.network.service

import com.garrinia.features.purchase.network.model.ChangeCartAddressParam
import com.garrinia.ws.result.cart.ChangeCartAddressResult

import io.reactivex.h

import retrofit2.http.Body
import retrofit2.http.POST

internal interface CartAddressService {
    @POST("2.0/basket/changecartaddress")
    fun changeCartAddress(
        @Body changeCartAddressParam: ChangeCartAddressParam
    ): h<ChangeCartAddressResult>
}
