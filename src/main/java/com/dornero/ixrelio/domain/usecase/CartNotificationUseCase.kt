/*
 * Suspends to send a cart notification for a CartProxyState; the result is untyped and nullable.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.proxy.CartProxyState

interface CartNotificationUseCase {
    suspend fun sendCartNotification(cartProxyState: CartProxyState): Any?
}
