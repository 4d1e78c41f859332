/*
 * Runs the cart work as a scheduled job for a logged-in member. The base class calls startWork
 * from onCreate, which builds a RefreshCartWorker from the member component. handleJob then either
 * shortens the stored cart expiration or refreshes the cart, and stopWork clears the worker's
 * subscriptions on destroy.
 */
package com.garrinia.features.cart.service

import Xt.d_2
import android.annotation.SuppressLint
import android.app.job.JobParameters
import cartrefresh.CartRefresher
import com.garrinia.app.injection.MemberComponent
import component.MemberComponentProvider
import javax.inject.Inject
import logging.RefreshLogger

@SuppressLint("SpecifyJobSchedulerIdRange")
class RefreshCartJobService : MemberJobService() {

    @Inject
    internal lateinit var worker: RefreshCartWorker

    override fun startWork() {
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
    }

    override fun stopWork() {
        // Only reached when startWork also ran, because the lazy login flag is read once and
        // cached, so worker is set here.
        worker.disposables.d()
    }

    override fun handleJob(params: JobParameters): Boolean {
        val serviceStartTime = params.extras.getLong(RefreshCartWorker.ARG_SERVICE_START_TIME, -1)
        // A missing extra gives -1 and takes the refresh path; a start time such as 5000 adjusts
        // the expiration synchronously and returns false because no work remains.
        return if (serviceStartTime > 0) {
            RefreshLogger.log(serviceStartTime.toString())
            worker.updateExpiration(serviceStartTime)
            false
        } else {
            RefreshLogger.log(serviceStartTime.toString())
            worker.refreshCart(object : RefreshCartWorker.RefreshCartWorkerListener {
                override fun onRefreshComplete() {
                    jobFinished(params, false)
                }
            })
            // Returning true keeps the job running until the listener calls jobFinished.
            true
        }
    }
}
