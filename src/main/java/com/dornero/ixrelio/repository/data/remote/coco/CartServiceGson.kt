/*
 * Declares the Retrofit calls for a server-held cart: read or clear it, add or remove items, set
 * the invoice address and, per delivery group, a pickup point or home delivery, pay, recover or
 * cancel, apply a promotion code, and fetch an order confirmation. Each call is a suspend function
 * returning a Retrofit Response, so HTTP error statuses come back as values that the caller must
 * check.
 */
package com.dornero.ixrelio.repository.data.remote.coco

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.OrderConfirmationResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestGson
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface CartServiceGson {

    /**
     * The cart comes back as a raw ResponseBody for the caller to decode, and every call here
     * except getOrderConfirmation answers in that raw form.
     */
    @GET("api/cartproxy/orderpiper/cart/v3")
    suspend fun getCart(): Response<ResponseBody>

    @DELETE("api/cartproxy/orderpiper/cart/v3")
    suspend fun deleteCart(): Response<ResponseBody>

    @HTTP(hasBody = true, method = "DELETE", path = "api/cartproxy/orderpiper/cart/v3/item")
    suspend fun deleteItem(@Body modifyItem: ModifyItemRequestGson): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/item")
    suspend fun addItem(@Body modifyItem: ModifyItemRequestGson): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/invoice")
    suspend fun setInvoiceAddress(@Body invoiceAddress: InvoiceAddressRequestGson): Response<ResponseBody>

    /**
     * deliveryGroupId fills the path placeholder, and Retrofit URL-encodes it before the request
     * is sent.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/pickup-point/{deliveryGroupId}")
    suspend fun setPickupPoint(@Path("deliveryGroupId") deliveryGroupId: String, @Body setHomeDelivery: PickupPointRequestGson): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/home-delivery/{deliveryGroupId}")
    suspend fun setHomeDelivery(@Path("deliveryGroupId") deliveryGroupId: String, @Body homeDelivery: HomeDeliveryRequestGson): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/pay")
    suspend fun payOrder(@Body payment: PaymentRequestGson): Response<ResponseBody>

    /**
     * The converter parses the confirmation into OrderConfirmationResponseGson, and this overload
     * puts the ixrelio argument where the other paths have cartproxy.
     */
    @GET("api/{ixrelio}/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmation(
        @Path("orderId") orderId: String,
        @Path("ixrelio") ixrelio: String
    ): Response<OrderConfirmationResponseGson>

    /**
     * This overload has no such segment, so the request goes straight to api/orderpiper.
     */
    @GET("api/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmation(
        @Path("orderId") orderId: String,
    ): Response<OrderConfirmationResponseGson>

    // Recovery
    @POST("api/cartproxy/orderpiper/cart/v3/recover")
    suspend fun recoverCart(@Body recoverCart: RecoverCartRequestGson): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/cancel-recovery")
    suspend fun cancelRecovery(): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/cancel-order")
    suspend fun cancelOrder(): Response<ResponseBody>

    /**
     * A promotion or voucher code for the cart; the answer is the cart with its promotion applied.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(@Body promocode: AddPromocodeRequestGson): Response<ResponseBody>
}
