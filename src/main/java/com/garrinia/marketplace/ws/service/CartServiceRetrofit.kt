/*
 * Declares the Retrofit endpoints for the marketplace cart and checkout: address book, cart
 * details, order tags, pickup points, quantities, delivery and billing addresses, shipping
 * options, order confirmation, promo codes, notifications and seller newsletter opt-ins. The
 * Single and Completable calls report an HTTP error status through onError. The suspend calls
 * return Response and leave that check to the caller. Every path here starts with a slash, so
 * Retrofit resolves it from the host root and drops any path in the base URL.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import com.garrinia.marketplace.ws.result.ConfirmationResult
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult
import com.garrinia.marketplace.ws.result.GetOrdersByBatchIdResult
import com.garrinia.marketplace.ws.result.GetPickupPointsResult
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.marketplace.ws.result.RemovePromoCodeResult
import com.garrinia.marketplace.ws.result.SetPromoCodeResult
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.cart.UpdateQuantityResult
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

interface CartServiceRetrofit {
    /**
     * deviceId is turned into text and URL-encoded into the path segment; this call and
     * updateQuantity use the mkt/cart/3.1 prefix, while most cart calls use 3.0.
     */
    @GET("/frontservices/mkt/cart/3.1/address/getaddressbook/{device_id}")
    fun getAddressBook(@Path("device_id") deviceId: Int): Single<GetMkpAddressBookResult>

    /**
     * The favourite, unfavourite and remove calls share the 2.0 member prefix and return
     * LegacyGetMkpAddressBookResult, a different type from the GetMkpAddressBookResult that
     * getAddressBook returns.
     */
    @GET("/frontservices/2.0/member/setfavoriteaddress/{address_sequence}")
    fun setFavoriteAddress(@Path("address_sequence") addressSequence: Int): Single<LegacyGetMkpAddressBookResult>

    @GET("/frontservices/2.0/member/unsetfavoriteaddress/{address_sequence}")
    fun unsetFavoriteAddress(@Path("address_sequence") addressSequence: Int): Single<LegacyGetMkpAddressBookResult>

    @GET("/frontservices/2.0/member/removememberaddress/{address_sequence}")
    fun removeMemberAddress(@Path("address_sequence") addressSequence: Int): Single<LegacyGetMkpAddressBookResult>

    /**
     * Same endpoint as fetchCartDetails. This one returns a Single and that one is a suspend
     * call returning a Response, so keep both paths in step when changing either.
     */
    @GET("/frontservices/3.0/mktcart/getcartdetails/{step}/{device_id}")
    fun getCartDetails(@Path("step") step: Int, @Path("device_id") deviceId: Int): Single<GetCartDetailResult>

    /**
     * Suspend variant for coroutine callers. The wrapped Response carries the HTTP status, so
     * callers must check it themselves instead of relying on an exception.
     */
    @GET("/frontservices/3.0/mktcart/getcartdetails/{step}/{device_id}")
    suspend fun fetchCartDetails(@Path("step") step: Int, @Path("device_id") deviceId: Int): Response<GetCartDetailResult>

    /**
     * orderId is a String here and is URL-encoded into a single path segment.
     */
    @GET("/frontservices/3.0/mktcart/getordertagdata/{order_id}")
    fun getOrderTagData(@Path("order_id") orderId: String): Single<GetOrdersByBatchIdResult>

    /**
     * The Completable return carries no response body, only completion or error.
     */
    @POST("/frontservices/3.0/mktcart/cancelcart")
    fun cancelCart(): Completable

    /** Get Pickup Points **/
    @POST("/frontservices/3.0/mktcart/PickupPoints/neighbourpickuppoints")
    fun getNeighbourPickupPoints(@Body getPickupPointsParams: GetPickupPointsParams): Single<GetPickupPointsResult>

    @POST("/frontservices/mkt/cart/3.1/updatequantity")
    fun updateQuantity(@Body params: UpdateQuantityParams): Single<UpdateQuantityResult>

    /**
     * Takes the same MemberAddress body as setDeliveryAddress but posts to its own endpoint, so
     * the caller decides which one to use.
     */
    @POST("/frontservices/3.0/mktcart/Address/deliveryRemovingIncompatibleProducts")
    fun removeIncompatibleProductsForDelivery(@Body deliveryAddress: MemberAddress): Single<ConfirmationResult>

    @POST("/frontservices/3.0/mktcart/Address/delivery")
    fun setDeliveryAddress(@Body deliveryAddress: MemberAddress): Single<ConfirmationResult>

    /**
     * Unlike the delivery calls, billing puts memberId in the path and sends the flattened
     * SetDeliveryAddressParams copy, whose phone property carries the address's telephone.
     */
    @POST("/frontservices/3.0/mktcart/Address/billing/{member_id}")
    fun setBillingAddress(
        @Path("member_id") memberId: String,
        @Body billingAddress: SetDeliveryAddressParams,
    ): Single<ConfirmationResult>

    /**
     * Keeps the List parameter's generic type free of a Kotlin-added wildcard, because Retrofit
     * refuses wildcard parameter types when it builds the body converter.
     */
    @POST("/frontservices/3.0/mktcart/Shipping/shippingOptions")
    @JvmSuppressWildcards
    fun sendShippingOptions(@Body shippingOptions: List<ShippingOption>): Single<ConfirmationResult>

    /**
     * The OrderConfirmation body is serialized with its payment_data key, and the Completable
     * reports only success or failure.
     */
    @POST("/frontservices/3.0/mktcart/confirmOrder")
    fun confirmOrder(@Body orderConfirmation: OrderConfirmation): Completable

    /**
     * The promo code goes in the URL query, URL-encoded, and the POST has no body; an error status
     * comes back in the Response and raises no exception.
     */
    @POST("/frontservices/3.0/mktcart/setpromocode")
    suspend fun setPromoCode(@Query("promoCode") promoCode: String): Response<SetPromoCodeResult>

    @POST("/frontservices/3.0/mktcart/removepromocode")
    suspend fun removePromoCode(@Query("promoCode") promoCode: String): Response<RemovePromoCodeResult>

    @POST("/frontservices/3.0/mktcart/setreadnotification")
    fun setReadNotification(@Body mktReadNotification: MktReadNotification): Completable

    /**
     * Callers compare the result field with RESULT_SUCCESS or RESULT_FAILURE on
     * NewslettersOptinResult.
     */
    @POST("/frontservices/3.0/mktcart/sellernewsletteroptins")
    fun sendNewslettersOptin(@Body newslettersOptin: NewslettersOptin): Single<NewslettersOptinResult>
}
