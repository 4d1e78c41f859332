/*
 * Retrofit interface with two GET endpoints that fetch a cart, each returning GetCartResult
 * wrapped in OperationsObservable; paths resolve against the base URL.
 */
package com.garrinia.features.cart

import reactive.OperationsObservable
import com.garrinia.ws.result.cart.GetCartResult
import retrofit2.http.GET

interface CartProvidingService {
    @GET("3.0/mktcart/getcart")
    fun getMktCart(): OperationsObservable<GetCartResult>

    @GET("2.0/basket/getcart")
    fun getBasketCart(): OperationsObservable<GetCartResult>
}
