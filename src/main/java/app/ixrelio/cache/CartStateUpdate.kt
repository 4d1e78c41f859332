package app.ixrelio.cache

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import ixrelio.entity.CartProxyType
import ixrelio.entity.CartRenderMode
import ixrelio.entity.CartStatus
import ixrelio.entity.IxreLioEntity
import ixrelio.entity.IxreLioEntityFactory

/**
 * Saves a proxy cart state the proxy read as the cache's row: an active cart with its units,
 * expiry, proxy type and theme, no cart or an emptied one as empty, an expired one with its
 * recoverable units. A frozen cart leaves the row as it was.
 */
class CartStateUpdate(
    private val ixreLioCache: IxreLioCacheImpl,
    private val state: CartProxyState,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val entity = when (state) {
            is CartProxyState.ActiveCart -> {
                val (type, theme) = when (state) {
                    is CartProxyState.ActiveCart.NewCart -> CartProxyType.New to state.theme
                    is CartProxyState.ActiveCart.RopCart -> CartProxyType.Rop to state.theme
                    is CartProxyState.ActiveCart.WebViewCart -> CartProxyType.WebView to state.theme
                }
                IxreLioEntityFactory.create(
                    cartProxyType = type,
                    totalUnits = state.totalUnits,
                    expirationDate = state.expirationDateEpoch,
                    funnelTheme = if (theme == CartTheme.Recycle) CartRenderMode.Recycle else CartRenderMode.Standard,
                )
            }
            CartProxyState.NoCart, CartProxyState.EmptyCart ->
                IxreLioEntity(0, null, CartStatus.Empty, CartProxyType.New, CartRenderMode.Standard)
            is CartProxyState.ExpiredCart ->
                IxreLioEntity(state.recoverableItems, null, CartStatus.Expired, CartProxyType.New, CartRenderMode.Standard)
            is CartProxyState.GaldeFen -> return
        }
        ixreLioCache.ixreLioDao.insertOrder(entity)
    }
}
