/*
 * Runs cart operations against a remote cart proxy and keeps a local cache in step with the
 * server's answers. Each of the three operations hands a call and its success, failure and
 * throwable mappers to the proxy's coroutine request executor, then unwraps the CartResult. On
 * failure the error is returned at once and the cache is left as it was. On success the data is
 * written to the cache before it is returned. Adding an item saves the returned cart state,
 * deleting saves an empty cart, and fetching the active cart writes through the cache's
 * database-call path.
 */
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
import app.checkout.cart.AddToCartItemUi
import app.geocode.CartResult
import app.ixrelio.cache.CartStateUpdate
import app.ixrelio.cache.IxreLioCacheImpl
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.repository.ProxyRepository
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestKtx
import javax.inject.Inject

class ProxyRepositoryImpl @Inject constructor(
    private val proxyRemote: CartProxyRepository,
    private val ixreLioCache: IxreLioCacheImpl
) : ProxyRepository {


    override suspend fun addToCart(
        item: AddToCartItemUi
    ): CartResult<CartException, CartState> {
        val context = item.context
        // The same request is built for both serializers; the call picks the one it needs
        val gsonRequest = AddToCartProxyRequestGson(
            item.saleType.type,
            item.productDetails.map { AddToCartProductDetailRequestGson(it.productId, it.quantity) },
            AddToCartContextRequestGson(context.saleId, context.origin.value, context.bundleId)
        )
        val ktxRequest = AddToCartProxyRequestKtx(
            item.saleType.type,
            item.productDetails.map { AddToCartProductDetailRequestKtx(it.productId, it.quantity) },
            AddToCartContextRequestKtx(context.saleId, context.origin.value, context.bundleId)
        )
        // Both request forms go into the call so the serializer can be chosen at run time. The
        // throwable mapper's result is cast to CartException, which only succeeds if that mapper
        // returns that type.
        val addToCartResult = proxyRemote.coroutineRequest.execute(
            call = AddToCartRequestCall(proxyRemote, ktxRequest, gsonRequest),
            onSuccess = AddToCartResponseMapper(proxyRemote),
            onFailure = CartProxyResponseFunction(proxyRemote),
            mapThrowable = { ErrorOrPassthroughMapper(0)(it) as CartException }
        )

        // The when works as an early exit: a Failure returns from the function with its error
        // re-wrapped, so only a Success reaches the cache write.
        val successSnapshot = when (addToCartResult) {
            is CartResult.Success -> {
                addToCartResult.data
            }
            is CartResult.Failure -> {
                return CartResult.Failure(addToCartResult.error)
            }
        }
        // The cache is written only after the server accepted the item, so it holds the returned
        // state rather than what was requested.
        ixreLioCache.saveCart(successSnapshot)
        return CartResult.Success(successSnapshot)
    }

    /**
     * Deletes the cart and, on success, resets the cache to an empty cart.
     */
    override suspend fun deleteProxyCart(): CartResult<CartException, CartProxyState> {
        // The inline lambda checks the serialization switch on each request and calls deleteCart
        // on whichever service matches.
        val refreshCartResult = proxyRemote.coroutineRequest.execute(
            call = { if (proxyRemote.isIxreLioSerializationUseCase.isIxreLioEnabled()) proxyRemote.ktxProxyService.deleteCart() else proxyRemote.gsonProxyService.deleteCart() },
            onSuccess = EmptyCartProxySuccessMapper(),
            onFailure = ClearCartResponseMapper(proxyRemote),
            mapThrowable = ClearCartErrorMapper()
        )

        val successSnapshot = when (refreshCartResult) {
            is CartResult.Success -> {
                refreshCartResult.data
            }
            is CartResult.Failure -> {
                return CartResult.Failure(refreshCartResult.error)
            }
        }
        // The cache receives the EmptyCart constant, not the returned proxy state, while the
        // caller still gets the proxy state produced by the success mapper.
        ixreLioCache.saveCart(CartState.EmptyCart)
        return CartResult.Success(successSnapshot)
    }

    override suspend fun getActiveCart(): CartResult<CartException, CartProxyState> {
        val updateCartResult = proxyRemote.coroutineRequest.execute(
            call = CartProxyCall(proxyRemote),
            onSuccess = CartProxyResponseMapper(proxyRemote),
            onFailure = CartProxyResponseFunction(proxyRemote),
            mapThrowable = { GetCartProxyErrorMapper(0)(it) as CartException }
        )

        val successSnapshot = when (updateCartResult) {
            is CartResult.Success -> updateCartResult.data
            is CartResult.Failure -> {
                return CartResult.Failure(updateCartResult.error)
            }
        }

        // Unlike the other two operations, the snapshot is stored by passing a CartStateUpdate to
        // runDatabaseCall instead of calling saveCart directly.
        ixreLioCache.runDatabaseCall(CartStateUpdate(ixreLioCache, successSnapshot))

        return CartResult.Success(successSnapshot)
    }
}
