package com.dornero.ixrelio.repository.data.remote.coco

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.OptInResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.OrderConfirmationResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface to match all CoCo Cart operations URLs
 */
internal interface CartService {

    /**
     * Main entry point to get a cart.
     */
    @GET("api/cartproxy/orderpiper/cart/v3")
    suspend fun getCart(): Response<ResponseBody>

    /**
     * Allows to delete cart
     */
    @DELETE("api/cartproxy/orderpiper/cart/v3")
    suspend fun deleteCart(): Response<ResponseBody>

    /**
     * Allows to add an item into cart
     */
    @POST("api/cartproxy/orderpiper/cart/v3/item")
    suspend fun addItem(
        @Body modifyItem: ModifyItemRequest
    ): Response<ResponseBody>

    /**
     * Allows to delete an item into cart
     */
    @HTTP(method = "DELETE", path = "api/cartproxy/orderpiper/cart/v3/item", hasBody = true)
    suspend fun deleteItem(
        @Body modifyItem: ModifyItemRequest
    ): Response<ResponseBody>

    /**
     * Allows to set a new invoice address
     */
    @POST("api/cartproxy/orderpiper/cart/v3/invoice")
    suspend fun updateInvoiceAddress(
        @Body invoiceAddress: InvoiceAddressRequest
    ): Response<ResponseBody>

    /**
     * API to be called to set the `home-delivery` mode on a group `deliveryGroupId`
     */
    @POST("api/cartproxy/orderpiper/cart/v3/home-delivery/{deliveryGroupId}")
    suspend fun setHomeDelivery(
        @Path("deliveryGroupId") deliveryGroupId: String,
        @Body homeDelivery: HomeDeliveryRequest
    ): Response<ResponseBody>

    /**
     * API to be called to set the `pickup-point` mode on a group `deliveryGroupId`
     */
    @POST("api/cartproxy/orderpiper/cart/v3/pickup-point/{deliveryGroupId}")
    suspend fun setPickupPoint(
        @Path("deliveryGroupId") deliveryGroupId: String,
        @Body pickupPoint: PickupPointRequest
    ): Response<ResponseBody>

    /**
     * API to be called to pay the order.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/pay")
    suspend fun pay(@Body payment: PaymentRequest): Response<ResponseBody>

    /**
     * API to be called to retrieve details of an `orderId` in a given `Ixrelio`
     */
    @GET("api/{ixrelio}/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmation(
        @Path("orderId") orderId: String,
        @Path("ixrelio") ixrelio: String
    ): Response<OrderConfirmationResponse>

    /**
     * API to be called to retrieve details of an `orderId`
     */
    @GET("api/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmationById(
        @Path("orderId") orderId: String
    ): Response<OrderConfirmationResponse>

    /**
     * API to be called to recover the cart.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/recover")
    suspend fun recoverCart(@Body recoverCart: RecoverCartRequest): Response<ResponseBody>

    /**
     * API to be called to cancel the cart recovery
     */
    @POST("api/cartproxy/orderpiper/cart/v3/cancel-recovery")
    suspend fun cancelRecovery(): Response<ResponseBody>

    /**
     * API to be called when we want to declare an order as failed.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/cancel-order")
    suspend fun cancelOrder(): Response<ResponseBody>

    /**
     * API to be called to retrieve a list of opt-ins
     */
    @GET("api/cartproxy/orderpiper/cart/v3/optins")
    suspend fun getOptIns(): Response<List<OptInResponse>>
}
