package app.ixrelio.cache

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.abstraction.v3.CartException
import ixrelio.entity.CartProxyType
import ixrelio.entity.CartRenderMode
import ixrelio.entity.CartStatus
import ixrelio.entity.IxreLioEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cached cart row read as a proxy cart state: no row is no cart, an active row gives back the
 * proxy cart it was saved from (a web view cart with the cache's web view URL), an expired one its
 * recoverable units. A failed read comes as a database failure.
 */
class CartCacheDao(
    private val cacheDataSource: Flow<IxreLioEntity?>,
    private val ixreLioCache: IxreLioCacheImpl,
) : Flow<CartResult<CartException, CartProxyState>> {

    override suspend fun collect(collector: FlowCollector<CartResult<CartException, CartProxyState>>) {
        try {
            cacheDataSource.collect { entity -> collector.emit(CartResult.Success(toProxyState(entity))) }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            collector.emit(CartResult.Failure(CartException.DataBaseException(exception)))
        }
    }

    private fun toProxyState(entity: IxreLioEntity?): CartProxyState {
        if (entity == null) return CartProxyState.NoCart
        val totalUnits = entity.totalUnits ?: 0
        val expiration = entity.expirationDate ?: 0L
        val theme = when (entity.funnelTheme) {
            CartRenderMode.Recycle -> CartTheme.Recycle
            CartRenderMode.Standard -> CartTheme.Standard
        }
        return when (entity.cartStatus) {
            CartStatus.Empty -> CartProxyState.EmptyCart
            CartStatus.Expired -> CartProxyState.ExpiredCart(totalUnits)
            CartStatus.Active -> when (entity.cartProxyType) {
                CartProxyType.New -> CartProxyState.ActiveCart.NewCart(totalUnits, expiration, theme)
                CartProxyType.Rop -> CartProxyState.ActiveCart.RopCart(totalUnits, expiration, theme)
                CartProxyType.WebView -> CartProxyState.ActiveCart.WebViewCart(
                    totalUnits, expiration, theme, ixreLioCache.ixreLioDatabaseMapper.cartWebViewUrl
                )
            }
        }
    }
}
