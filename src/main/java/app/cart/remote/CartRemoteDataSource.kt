package app.cart.remote

import app.cart.parse.CartResponseParser
import app.cart.parsing.CartErrorResponseParser
import app.di.factories3.IxreLioToggle
import app.di.factories5.SafeCaller
import app.geocode.CartResult
import billing2.BillingAddressPresentation
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.LockerRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestKtx
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Bundles both cart services, the safe caller, the response and error parsers and the toggle that
 * picks between the Gson and Ktx paths. Each call below goes through the service the toggle picks
 * at call time.
 */
class CartRemoteDataSource @Inject constructor(
    val cartServiceGson: CartServiceGson,
    val cartServiceKtx: CartServiceKtx,
    val coroutineRequest: SafeCaller,
    val cartV3RemoteSuccessMapper: CartResponseParser,
    val cartRemoteExceptionMapper: CartErrorResponseParser,
    val isIxreLioSerializationUseCase: IxreLioToggle,
) {

    private val ktx get() = isIxreLioSerializationUseCase.isIxreLioEnabled()

    suspend fun fetchCart(): Response<ResponseBody> = FetchCartCall(this)()

    /**
     * A new cart in place of an expired one: the recovery is cancelled, the backend drops the
     * expired cart and answers the member's cart.
     */
    suspend fun createCart(): Response<ResponseBody> =
        if (ktx) cartServiceKtx.cancelRecovery() else cartServiceGson.cancelRecovery()

    suspend fun addItemToCart(itemId: String, quantity: Int): Response<ResponseBody> =
        if (ktx) cartServiceKtx.addItem(ModifyItemRequestKtx(itemId, quantity))
        else cartServiceGson.addItem(ModifyItemRequestGson(itemId, quantity))

    suspend fun removeItemFromCart(itemId: String, quantity: Int): Response<ResponseBody> =
        if (ktx) cartServiceKtx.deleteItem(ModifyItemRequestKtx(itemId, quantity))
        else cartServiceGson.deleteItem(ModifyItemRequestGson(itemId, quantity))

    /**
     * Recovers an expired cart but the products the member dismissed (their ids).
     */
    suspend fun cancelOrder(): Response<ResponseBody> =
        if (ktx) cartServiceKtx.cancelOrder() else cartServiceGson.cancelOrder()

    /**
     * Validates the cart for payment with the opt-ins accepted: a cart awaiting payment answers its
     * payment page.
     */
    suspend fun payOrder(cartHash: String, fingerprintId: String, optIns: List<String>): Response<ResponseBody> =
        if (ktx) cartServiceKtx.payOrder(PaymentRequestKtx(cartHash, fingerprintId, optIns))
        else cartServiceGson.payOrder(PaymentRequestGson(cartHash, fingerprintId, optIns))

    suspend fun recoverItemsInCart(dismissedProducts: List<String>): Response<ResponseBody> =
        if (ktx) cartServiceKtx.recoverCart(RecoverCartRequestKtx(dismissedProducts))
        else cartServiceGson.recoverCart(RecoverCartRequestGson(dismissedProducts))

    /**
     * The order's confirmation once it is placed (the cart id the order took).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun confirmCart(cartId: String, paymentMethodId: String?): Response<OrderConfirmation> =
        (if (ktx) cartServiceKtx.getOrderConfirmation(cartId) else cartServiceGson.getOrderConfirmation(cartId)) as Response<OrderConfirmation>

    /**
     * A promotion's code goes to the cart's promocode call, which answers the cart it applies to.
     */
    suspend fun addPromotionToCart(cartId: String, promotionCode: String?, pointOfSaleCode: String?): Response<ResponseBody> =
        addPromocode(promotionCode ?: pointOfSaleCode.orEmpty())

    suspend fun applyCoupon(cartId: String, couponCode: String?, discountCode: String?): Response<ResponseBody> =
        addPromocode(discountCode ?: couponCode.orEmpty())

    private suspend fun addPromocode(code: String): Response<ResponseBody> =
        if (ktx) cartServiceKtx.addPromocode(AddPromocodeRequestKtx(code))
        else cartServiceGson.addPromocode(AddPromocodeRequestGson(code))

    /**
     * Sets the billing address as the cart's invoice address; isForceUpdate is sent as the
     * address's company flag, as the invoice address call does.
     */
    suspend fun updateDelivery(delivery: BillingAddressPresentation, isForceUpdate: Boolean): Response<ResponseBody> =
        if (ktx) {
            cartServiceKtx.setInvoiceAddress(
                InvoiceAddressRequestKtx(
                    delivery.id, delivery.addressDetails, delivery.addressExtras, delivery.city,
                    delivery.firstName, delivery.lastName, delivery.phone, delivery.zipCode,
                    delivery.fiscalCode, delivery.companyName, delivery.countryCode, isForceUpdate
                )
            )
        } else {
            cartServiceGson.setInvoiceAddress(
                InvoiceAddressRequestGson(
                    delivery.id, delivery.addressDetails, delivery.addressExtras, delivery.city,
                    delivery.firstName, delivery.lastName, delivery.phone, delivery.zipCode,
                    delivery.fiscalCode, delivery.companyName, delivery.countryCode, isForceUpdate
                )
            )
        }

    /**
     * Home delivery of the cart's delivery group (the cart id) to the address, with the carrier
     * offer the address code names.
     */
    suspend fun setShippingAddress(cartId: String, addressId: String?, addressCode: String?): Response<ResponseBody> =
        if (ktx) cartServiceKtx.setHomeDelivery(cartId, HomeDeliveryRequestKtx(carrierOfferId = addressCode, addressId = addressId))
        else cartServiceGson.setHomeDelivery(cartId, HomeDeliveryRequestGson(carrierOfferId = addressCode, addressId = addressId))

    /** A locker is set through the Ktx service only (the Gson one has no locker call). */
    suspend fun setPickupPoint(cartId: String, carrierOfferId: String?, pickupPointId: String?, locker: Boolean): Response<ResponseBody> =
        if (locker) cartServiceKtx.setLocker(cartId, LockerRequestKtx(carrierOfferId, pickupPointId))
        else if (ktx) cartServiceKtx.setPickupPoint(cartId, PickupPointRequestKtx(carrierOfferId, pickupPointId))
        else cartServiceGson.setPickupPoint(cartId, PickupPointRequestGson(carrierOfferId, pickupPointId))

    fun mapCartSuccess(response: Response<ResponseBody>): CartResult<CartException, CartState> =
        cartV3RemoteSuccessMapper.parseResponse(response)

    fun mapCartError(response: Response<*>): CartResult.Failure<CartException> = CartResponseMapper(this)(response)
}
