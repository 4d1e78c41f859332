package app.ixrelio.di

import app.cart.proxy.AddToCartRequestCall
import app.cart.proxy.AddToCartResponseMapper
import app.cart.proxy.CartProxyCall
import app.cart.proxy.CartProxyRepository
import app.cart.proxy.CartProxyResponseFunction
import app.cart.proxy.CartProxyResponseMapper
import app.cart.proxy.ClearCartErrorMapper
import app.cart.proxy.ClearCartResponseMapper
import app.cart.proxy.EmptyCartProxySuccessMapper
import app.cart.proxy.ErrorOrPassthroughMapper
import app.cart.proxy.GetCartCall
import app.cart.proxy.GetCartProxyErrorMapper
import app.cart.proxy.ModeSwitchFunction
import app.cart.result.CartResult
import app.checkout.cart.AddToCartItemUi
import app.ixrelio.cache.CartStateUpdate
import app.ixrelio.cache.IxreLioCache
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.repository.ProxyRepository
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestKtx
import javax.inject.Inject

/**
 * Proxy cart repository: writes to the cache only after a Success, so a Failure always leaves the
 * cached cart unchanged.
 */
class ProxyRepositoryImpl @Inject constructor(
    private val proxyRemote: CartProxyRepository,
    private val ixreLioCache: IxreLioCache
) : ProxyRepository {


    override suspend fun addToCart(
        item: AddToCartItemUi
    ): CartResult<CartState> {
        val context = item.context
        // The same request is built for both serializers; the call picks the one it needs
        val gsonRequest = AddToCartProxyRequestGson(
            item.requestType.value,
            item.products.map { AddToCartProductDetailRequestGson(it.productId, it.quantity) },
            AddToCartContextRequestGson(context.source, context.mode.value, context.label)
        )
        // Built from the same item fields as the Gson request, so a new field must be added to
        // both or the two payloads differ.
        val ktxRequest = AddToCartProxyRequestKtx(
            item.requestType.value,
            item.products.map { AddToCartProductDetailRequestKtx(it.productId, it.quantity) },
            AddToCartContextRequestKtx(context.source, context.mode.value, context.label)
        )
        val addToCartResult = proxyRemote.requestExecutor.makeRequest(
            call = AddToCartRequestCall(proxyRemote, ktxRequest, gsonRequest, null),
            mapSuccess = AddToCartResponseMapper(proxyRemote),
            mapError = ModeSwitchFunction(proxyRemote, 0),
            mapUnknownFailure = ErrorOrPassthroughMapper(0)
        )

        // A Failure returns early with its error, so only a successful add reaches saveCart.
        val successSnapshot = when (addToCartResult) {
            is CartResult.Success -> {
                addToCartResult.data
            }
            is CartResult.Failure -> {
                return CartResult.Failure(addToCartResult.error)
            }
        }
        // The returned snapshot is cached as is, so the cache matches what the caller gets back.
        ixreLioCache.saveCart(successSnapshot)
        return CartResult.Success(successSnapshot)
    }

    /**
     * Fetches the cart and, on success, resets the cache to an empty cart.
     */
    override suspend fun refreshCart(): CartResult<CartProxyState> {
        val refreshCartResult = proxyRemote.requestExecutor.makeRequest(
            call = GetCartCall(proxyRemote, null),
            mapSuccess = EmptyCartProxySuccessMapper(),
            mapError = ClearCartResponseMapper(proxyRemote),
            mapUnknownFailure = ClearCartErrorMapper()
        )

        val successSnapshot = when (refreshCartResult) {
            is CartResult.Success -> {
                refreshCartResult.data
            }
            is CartResult.Failure -> {
                return CartResult.Failure(refreshCartResult.error)
            }
        }
        // The cache gets CartState.EmptyCart, not the fetched data; the fetched state is only
        // returned to the caller.
        ixreLioCache.saveCart(CartState.EmptyCart)
        return CartResult.Success(successSnapshot)
    }

    /**
     * Fetches the proxy cart state and stores it through a database call before returning it.
     */
    override suspend fun updateCart(): CartResult<CartProxyState> {
        val updateCartResult = proxyRemote.requestExecutor.makeRequest(
            call = CartProxyCall(proxyRemote, null),
            mapSuccess = CartProxyResponseMapper(proxyRemote),
            mapError = CartProxyResponseFunction(proxyRemote),
            mapUnknownFailure = GetCartProxyErrorMapper(0)
        )

        val successSnapshot = when (updateCartResult) {
            is CartResult.Success -> updateCartResult.data
            is CartResult.Failure -> {
                return CartResult.Failure(updateCartResult.error)
            }
        }

        // The cache write runs before the result is returned, so callers see the same state the
        // cache holds.
        ixreLioCache.runDatabaseCall(CartStateUpdate(ixreLioCache, successSnapshot, null))

        return CartResult.Success(successSnapshot)
    }
}
