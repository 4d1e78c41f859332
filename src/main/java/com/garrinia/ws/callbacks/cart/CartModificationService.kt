/*
 * Retrofit declarations for cart calls. Adding a product posts a ProductData body and streams the
 * result, while cancelling the cart is a GET with no body.
 */
package com.garrinia.ws.callbacks.cart

import operations.OperationsCompletable
import operations.OperationsObservable
import com.garrinia.ws.result.product.AddProductResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CartModificationService {
    @POST("2.1/basket/addproduct")
    fun addProduct(@Body simpleProduct: ProductData): OperationsObservable<AddProductResult>

    @GET("2.0/basket/cancelcart")
    fun cancelCart(): OperationsCompletable
}
