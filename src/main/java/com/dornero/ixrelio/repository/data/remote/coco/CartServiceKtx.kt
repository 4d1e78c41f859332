/*
 * Declares the same cart endpoints as CartServiceGson, using Ktx request and response models, plus
 * a locker endpoint for a delivery group. Calls are suspend functions returning Retrofit Response
 * values, so non-success statuses do not throw and the caller must check them, while network
 * failures surface as exceptions. Relative paths resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.LockerRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.OrderConfirmationResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestKtx
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface CartServiceKtx {

    /**
     * Returns the cart undecoded as a ResponseBody, and only the getOrderConfirmation overloads
     * get a parsed model.
     */
    @GET("api/cartproxy/orderpiper/cart/v3")
    suspend fun getCart(): Response<ResponseBody>

    @DELETE("api/cartproxy/orderpiper/cart/v3")
    suspend fun deleteCart(): Response<ResponseBody>

    @HTTP(hasBody = true, method = "DELETE", path = "api/cartproxy/orderpiper/cart/v3/item")
    suspend fun deleteItem(@Body modifyItem: ModifyItemRequestKtx): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/item")
    suspend fun addItem(@Body modifyItem: ModifyItemRequestKtx): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/invoice")
    suspend fun setInvoiceAddress(@Body invoiceAddress: InvoiceAddressRequestKtx): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/pickup-point/{deliveryGroupId}")
    suspend fun setPickupPoint(@Path("deliveryGroupId") deliveryGroupId: String, @Body setHomeDelivery: PickupPointRequestKtx): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/home-delivery/{deliveryGroupId}")
    suspend fun setHomeDelivery(@Path("deliveryGroupId") deliveryGroupId: String, @Body homeDelivery: HomeDeliveryRequestKtx): Response<ResponseBody>

    /**
     * Unlike CartServiceGson, this service has a locker call, and like the pickup-point and
     * home-delivery calls it targets one delivery group given in the path, which Retrofit
     * URL-encodes.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/locker/{deliveryGroupId}")
    suspend fun setLocker(@Path("deliveryGroupId") deliveryGroupId: String, @Body setHomeDelivery: LockerRequestKtx): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/pay")
    suspend fun payOrder(@Body payment: PaymentRequestKtx): Response<ResponseBody>

    /**
     * The converter parses this response into OrderConfirmationResponseKtx, and the ixrelio
     * argument fills the path segment right after api.
     */
    @GET("api/{ixrelio}/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmation(
        @Path("orderId") orderId: String,
        @Path("ixrelio") ixrelio: String
    ): Response<OrderConfirmationResponseKtx>

    /**
     * Same lookup without that segment, so it addresses api/orderpiper directly.
     */
    @GET("api/orderpiper/cart/v3/order/{orderId}")
    suspend fun getOrderConfirmation(
        @Path("orderId") orderId: String,
    ): Response<OrderConfirmationResponseKtx>

    // Recovery
    @POST("api/cartproxy/orderpiper/cart/v3/recover")
    suspend fun recoverCart(@Body recoverCart: RecoverCartRequestKtx): Response<ResponseBody>

    /**
     * cancelRecovery and cancelOrder send a POST with neither a body nor a path parameter.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/cancel-recovery")
    suspend fun cancelRecovery(): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/cancel-order")
    suspend fun cancelOrder(): Response<ResponseBody>

    /**
     * A promotion or voucher code for the cart; the answer is the cart with its promotion applied.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(@Body promocode: AddPromocodeRequestKtx): Response<ResponseBody>
}
