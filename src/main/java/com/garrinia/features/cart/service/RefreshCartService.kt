/*
 * Does the same cart work as the job variant, but as a started service. onCreate builds the worker
 * and onStartCommand picks a path for each intent. The service registers itself as the worker's
 * listener and stops itself once the work is done.
 */
package com.garrinia.features.cart.service

import Xt.d_2
import android.app.Service
import android.content.Intent
import android.os.IBinder
import cartrefresh.CartRefresher
import com.garrinia.app.injection.MemberComponent
import component.MemberComponentProvider
import container.AppContainer
import javax.inject.Inject

class RefreshCartService : Service(), RefreshCartWorker.RefreshCartWorkerListener {

    @Inject
    internal lateinit var worker: RefreshCartWorker

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        val memberComponent: MemberComponent = MemberComponentProvider.memberComponent()
        // Dependencies provided by the component must not be null
        val localCartInfoModifier = memberComponent.localCartInfoModifier()
        d_2.b(localCartInfoModifier)
        val refresherCartInfoModifier = memberComponent.localCartInfoModifier()
        d_2.b(refresherCartInfoModifier)
        worker = RefreshCartWorker(
            localCartInfoModifier,
            CartRefresher(
                refresherCartInfoModifier,
                memberComponent.cartProvidingService(),
                memberComponent.rxJavaSchedulers()
            )
        )
        super.onCreate()
    }

    override fun onDestroy() {
        // With the listener cleared, a refresh that completes after destruction no longer reaches
        // onRefreshComplete.
        worker.listener = null
        super.onDestroy()
    }

    @Suppress("ReturnCount")
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // Without a session user no work is done, and START_NOT_STICKY keeps the system from
        // recreating the service.
        if (AppContainer.getInstance().userSessionService.user == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        val serviceStartTime = intent.getLongExtra(RefreshCartWorker.ARG_SERVICE_START_TIME, -1)
        // The default of -1 means refresh. A positive start time only adjusts the expiration,
        // which finishes before returning, so the service stops at once.
        if (serviceStartTime > 0) {
            worker.updateExpiration(serviceStartTime)
            stopSelf()
            return START_NOT_STICKY
        }

        // Stopping waits for onRefreshComplete, which fires from both handlers of the refresh
        // subscription.
        worker.refreshCart(this)
        return START_NOT_STICKY
    }

    override fun onRefreshComplete() {
        stopSelf()
    }
}
