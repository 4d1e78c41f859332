package app.ixrelio.di

import billing2.BillingAddressPresentation
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.domain.repository.CartRepository
import com.dornero.ixrelio.repository.data.database.IxreLioCache
import com.dornero.vpcore.schedulers.SchedulersProvider
import flows.withScheduler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.cart.remote.CartRemoteDataSource
import app.cart.remote.UnknownCartExceptionMapper
import app.geocode.CartResult
import scheduling.OrderPipeScheduler

/**
 * Every cart mutation goes to the remote source first and mirrors the returned CartState into
 * IxreLioCache, so observeCartState reflects the latest server answer rather than a local guess.
 */
class CartRepositoryImpl @Inject constructor(
    private val cartRemote: CartRemoteDataSource,
    private val ixreLioCache: IxreLioCache,
    schedulersProvider: SchedulersProvider,
) : CartRepository {

    /**
     * Built lazily so no scheduler is created until the first observation.
     */
    private val scheduler: OrderPipeScheduler by lazy {
        OrderPipeScheduler(
            schedulersProvider = schedulersProvider
        )
    }

    /**
     * Observers read from the cache, not the network; they receive updates whenever any method
     * here saves a cart.
     */
    override fun observeCartState(): Flow<CartResult<CartException, CartProxyState>> =
        ixreLioCache.getDao().withScheduler(scheduler)

    /**
     * Failures are rewrapped into a new CartResult.Failure carrying the same error, keeping the
     * result type aligned with the declared signature.
     */
    override suspend fun refreshCart(): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.fetchCart() },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                // The cache is written only on success, so a failed request leaves the last known
                // cart in the cache and observers see no change.
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    override suspend fun addItem(itemId: String, quantity: Int): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.addItemToCart(itemId, quantity) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    override suspend fun removeItem(itemId: String, quantity: Int): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.removeItemFromCart(itemId, quantity) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    override suspend fun updateItems(items: List<String>): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.recoverItemsInCart(items) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    override suspend fun clearCart() {

        // The flag picks which of two service clients sends the clear request; both paths end in
        // the same cache write below.
        if (cartRemote.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            cartRemote.cartServiceKtx.deleteCart()
        } else {
            cartRemote.cartServiceGson.deleteCart()
        }

        // Unlike the other mutations, this call is not wrapped in the safe caller, so a thrown
        // service error propagates to the caller and the cache is not emptied.
        ixreLioCache.saveCart(CartState.EmptyCart)
    }

    /**
     * The success mapper yields the order's confirmation as answered, and both error mappers wrap
     * the cause in OrderConfirmationException, so callers never see a CartException here.
     */
    override suspend fun getOrderConfirmation(
        orderId: String,
        paymentMethodId: String?
    ): CartResult<OrderConfirmationException, OrderConfirmation> =
        when (val result = cartRemote.coroutineRequest.execute(
            {
                // The order id is sent as the cart id.
                cartRemote.confirmCart(
                    cartId = orderId,
                    paymentMethodId = paymentMethodId
                )
            },
            { CartResult.Success(it.body()!!) },
            { CartResult.Failure(OrderConfirmationException(it)) },
            { OrderConfirmationException(it) },
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                // A confirmed order leaves the cached cart empty.
                ixreLioCache.saveCart(CartState.EmptyCart)
                // The cache is emptied before success is returned, so observers see the empty cart
                // no later than the caller learns of the confirmation.
                CartResult.Success(result.data)
            }
        }

    suspend fun addPromotion(
        cartId: String,
        promotionCode: String?,
        pointOfSaleCode: String?
    ): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            {
                cartRemote.addPromotionToCart(
                    cartId = cartId,
                    promotionCode = promotionCode,
                    pointOfSaleCode = pointOfSaleCode
                )
            },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    /**
     * The coupon argument is forwarded as discountCode.
     */
    suspend fun applyCoupon(
        cartId: String,
        couponCode: String?,
        coupon: String?
    ): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            {
                cartRemote.applyCoupon(
                    cartId = cartId,
                    couponCode = couponCode,
                    discountCode = coupon
                )
            },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    suspend fun updateDelivery(
        delivery: BillingAddressPresentation,
        isForceUpdate: Boolean
    ): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.updateDelivery(delivery, isForceUpdate) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    override suspend fun setInvoice(address: BillingAddressPresentation, isCompanyBilling: Boolean) =
        updateDelivery(address, isCompanyBilling)

    override suspend fun setDelivery(cartId: String, carrierOfferId: String?, addressId: String?) =
        setShippingAddress(cartId, addressId, carrierOfferId)

    override suspend fun setPickUpPoint(cartId: String, carrierOfferId: String?, pickupPointId: String?, locker: Boolean) =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.setPickupPoint(cartId, carrierOfferId, pickupPointId, locker) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    suspend fun setShippingAddress(
        cartId: String,
        addressId: String?,
        addressCode: String?
    ): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            {
                cartRemote.setShippingAddress(
                    cartId = cartId,
                    addressId = addressId,
                    addressCode = addressCode
                )
            },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    /**
     * Asks the remote to create a cart and caches whatever it returns in place of the previous
     * one.
     */
    override suspend fun resetCart(): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.createCart() },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    /**
     * Issues the same fetchCart request as refreshCart and caches the result the same way.
     */
    suspend fun validateCart(): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.fetchCart() },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }

    /**
     * Validates the cart for payment (the payment repository's call); the cart awaiting payment it
     * answers is the backend's, so nothing is cached.
     */
    suspend fun validateCart(cartHash: String, fingerprintId: String, optIns: List<String>): CartResult<CartException, CartState> =
        cartRemote.coroutineRequest.execute(
            { cartRemote.payOrder(cartHash, fingerprintId, optIns) },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )

    /**
     * Cancels the order the frozen cart waits on and caches the cart the remote answers.
     */
    override suspend fun cancelOrder(): CartResult<CartException, CartState> =
        when (val result = cartRemote.coroutineRequest.execute(
            { cartRemote.cancelOrder() },
            cartRemote::mapCartSuccess,
            cartRemote::mapCartError,
            UnknownCartExceptionMapper(),
        )) {
            is CartResult.Failure -> CartResult.Failure(result.error)
            is CartResult.Success -> {
                ixreLioCache.saveCart(result.data)
                CartResult.Success(result.data)
            }
        }
}
