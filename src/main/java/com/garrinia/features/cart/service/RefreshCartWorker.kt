/*
 * Holds the cart logic shared by both cart services. refreshCart subscribes to CartRefresher and
 * reports back through a single listener. updateExpiration reduces the stored cart's countdown by
 * the time elapsed since a given start.
 */
package com.garrinia.features.cart.service

import android.os.SystemClock
import cartinfo.LocalCartInfoModifier
import cartrefresh.CartRefresher
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefreshCartWorker @Inject constructor(
    private val localCartInfoModifier: LocalCartInfoModifier,
    private val cartRefresher: CartRefresher
) {

    interface RefreshCartWorkerListener {
        fun onRefreshComplete()
    }

    var listener: RefreshCartWorkerListener? = null
    val disposables: bu.a_2 = bu.a_2()

    fun refreshCart(listener: RefreshCartWorkerListener) {
        // Only one listener is kept, so a second call replaces the first.
        this.listener = listener
        cartRefresher
            .refresh()
            .lifeCycleDisposables()
    }

    // Subscribes and keeps the subscription in [disposables]
    private fun Zt.b_2.lifeCycleDisposables() {
        // The Throwable handler and the no-argument handler call the same listener method, so
        // callers see failure and success alike.
        val observer = fu.e_2(
            { _: Throwable ->
                listener?.onRefreshComplete()
            },
            {
                listener?.onRefreshComplete()
            }
        )
        this.a(observer)
        Bp.a_2.b(observer, disposables)
    }

    fun updateExpiration(serviceStartTime: Long) {
        val cart = localCartInfoModifier.cartHolder.cart
        // If no cart is stored, nothing changes.
        cart?.let {
            val rawExpiration = it.expirationCountDown
            // serviceStartTime must be on the elapsedRealtime clock. For example, now 100000 ms
            // and start 10000 ms give 90 s, so a countdown of 600 becomes 510, while 60 gives -30
            // and clears the cart; toSeconds truncates.
            val elapsedTime =
                TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - serviceStartTime)
            val updatedExpiration = rawExpiration - elapsedTime
            if (updatedExpiration <= 0) {
                localCartInfoModifier.clearCart()
            } else {
                localCartInfoModifier.setCart(it.copy(expirationCountDown = updatedExpiration))
            }
        }
    }

    companion object {
        const val ARG_SERVICE_START_TIME = "ARG_SERVICE_START_TIME"
    }
}
