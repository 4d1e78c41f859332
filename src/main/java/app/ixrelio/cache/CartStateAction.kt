package app.ixrelio.cache

import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.CartType
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import ixrelio.entity.CartProxyType
import ixrelio.entity.CartRenderMode
import ixrelio.entity.CartStatus
import ixrelio.entity.IxreLioEntity
import ixrelio.entity.IxreLioEntityFactory

/**
 * Saves a cart the order pipe read as the cache's row: an active cart with its units, expiry,
 * type and theme, an emptied one, or an expired one with its recoverable units. A frozen or
 * unknown cart leaves the row as it was.
 */
class CartStateAction(
    private val ixreLioCache: IxreLioCacheImpl,
    private val state: CartState,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val entity = when (state) {
            is CartState.ActiveCart -> IxreLioEntityFactory.create(
                cartProxyType = if (state.cart.cartType == CartType.ROP.value) CartProxyType.Rop else CartProxyType.New,
                totalUnits = state.cart.unitCount,
                expirationDate = state.cart.expirationDate.time,
                funnelTheme = if (state.cart.funnelTheme == FunnelTheme.RECYCLE) CartRenderMode.Recycle else CartRenderMode.Standard,
            )
            CartState.EmptyCart -> IxreLioEntity(0, null, CartStatus.Empty, CartProxyType.New, CartRenderMode.Standard)
            is CartState.ExpiredCart -> IxreLioEntity(
                state.recoverableItems.totalUnits, null, CartStatus.Expired, CartProxyType.New, CartRenderMode.Standard
            )
            is CartState.GaldeFen, CartState.UnknownCart -> return
        }
        ixreLioCache.ixreLioDao.insertOrder(entity)
    }
}
