/*
 * Retrofit interface that posts a ChangeCartAddressParam as the request body to the
 * change-cart-address endpoint, with the response typed as ChangeCartAddressResult.
 */
package com.dornero.features.legacy.purchase.network.service

import com.dornero.features.legacy.purchase.network.model.ChangeCartAddressParam
import com.garrinia.ws.result.cart.ChangeCartAddressResult
import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.POST

interface CartAddressService {

    @POST("2.0/basket/changecartaddress")
    fun changeCartAddress(
        @Body param: ChangeCartAddressParam
    ): h<ChangeCartAddressResult>

}
