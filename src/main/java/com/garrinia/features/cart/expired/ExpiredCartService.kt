/*
 * Retrofit declarations for the expired-cart flow: setting a last cart, and posting products to
 * add.
 */
package com.garrinia.features.cart.expired

import com.garrinia.features.cart.expired.model.AddProductsRequest
import com.garrinia.features.cart.expired.model.AddProductsResult

import io.reactivex.b
import io.reactivex.h

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface ExpiredCartService {
    /**
     * Cart id and command type are substituted into the URL path.
     */
    @GET("2.0/basket/setlastcart/{cartId}/{commandType}")
    fun setLastCart(
        @Path("cartId") cartId: Int,
        @Path("commandType") commandType: Int
    ): b

    /**
     * The request object becomes the POST body through Retrofit's converter.
     */
    @POST("2.0/basket/addproducts")
    fun addProducts(
        @Body addProductsRequest: AddProductsRequest
    ): h<AddProductsResult>
}
