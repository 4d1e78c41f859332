/*
 * Implements the IxreLio cache on top of a DAO. getDao exposes the DAO's order query, wrapped in
 * FlowWrapper2, together with this instance. saveCart runs a cart-state action through
 * runDatabaseCall, which turns the outcome into a CartResult.
 */
package app.ixrelio.cache

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.database.IxreLioCache
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import java.util.concurrent.CancellationException
import javax.inject.Inject
import logging3.ErrorLogger
import statekit.FlowWrapper2
import cart.webview.CartWebViewUrlHolder

class IxreLioCacheImpl @Inject constructor(
    val ixreLioDao: IxreLioDao,
    val ixreLioDatabaseMapper: CartWebViewUrlHolder,
) : IxreLioCache {

    /**
     * Each call builds a new CartCacheDao around a fresh order query and hands it this cache
     * instance.
     */
    override fun getDao() = CartCacheDao(
        cacheDataSource = FlowWrapper2(ixreLioDao.queryOrders()),
        ixreLioCache = this
    )

    override suspend fun saveCart(state: CartState): CartResult<CartException, Unit> {
        return runDatabaseCall(CartStateAction(this, state))
    }

    // Wraps a database call in a CartResult; cancellation is rethrown, other failures are logged
    suspend fun <T> runDatabaseCall(block: suspend () -> T): CartResult<CartException, T> {
        return try {
            CartResult.Success(block())
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
            // database Failure.
            throw exception
        } catch (exception: Throwable) {
            val cartException = CartException.DataBaseException(exception).also(ErrorLogger.appLogger::e)
            CartResult.Failure(cartException)
        }
    }
}
