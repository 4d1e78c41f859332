/*
 * Handles a deep link that subscribes the member to one brand's alerts. On creation it reads the
 * brand id from the activity's route, shows a loader and sends that id to the alerts service. The
 * request is subscribed on the IO scheduler and observed on the main scheduler, so both callbacks
 * can touch the UI. Success hides the loader and shows a toast whose callback finishes the
 * activity. Failure logs the error, hides the loader and shows the general error dialog, whose
 * callbacks also finish the activity. The subscription is tied to the lifecycle through
 * disposeOnDestroy.
 */
package com.dornero.features.account.brands.subscription

import android.os.Bundle
import com.dornero.features.account.brands.subscription.route.SubscribeBrandRoute
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.utils.kotlinx.android.app.ActivityUtils
import com.garrinia.core.utils.kotlinx.rx.disposeOnDestroy
import com.garrinia.features.alerts.AlertsService
import com.garrinia.features.alerts.OperationCodesBody
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.LoaderHelper
import com.garrinia.ws.callbacks.operation.OperationToast
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

class SubscribeBrandDeepLinkActivity : BaseActivity() {

    @Inject
    lateinit var alertsService: AlertsService

    @Inject
    lateinit var schedulers: SchedulersProvider

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * Lazy, so the lateinit schedulers field is first read when load() runs from onCreate, not
     * when the activity is constructed.
     */
    private val ioSchedulerLazy = lazy { schedulers.getRxSchedulers().io() }
    private val mainSchedulerLazy = lazy { schedulers.getRxSchedulers().main() }

    override fun inject() {
        DaggerSubscribeBrandDeepLinkActivityComponent.factory()
            .create(MemberInitializer.getMemberComponent())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.applyEdgeToEdge(this)

        load()
    }

    private fun subscribeToBrand(stringId: String): Completable {
        // The id is wrapped in a single-element list, so each call asks to subscribe exactly one
        // brand.
        return alertsService
            .createBrandsAlerts(OperationCodesBody(listOf(stringId)))
            .subscribeOn(ioSchedulerLazy.value)
            .observeOn(mainSchedulerLazy.value)
    }

    private fun load() {
        // The cast requires this activity's route to be a SubscribeBrandRoute; any other route
        // type throws ClassCastException here.
        val brandStringId = (RouteUtils.getRoute(this) as SubscribeBrandRoute).stringId

        LoaderHelper.show(this)
        subscribeToBrand(brandStringId)
            .subscribe(
                {
                    showSubscribedToast()
                },
                { error: Throwable ->
                    Timber.d(error)
                    LoaderHelper.hide()
                    // Both dialog callbacks call finish(), so dismissing the error closes the
                    // activity either way.
                    generalErrorDialogHandler
                        .withCallback { finish() }
                        .withErrorCallback { finish() }
                        .show(this, error)
                },
            )
            .disposeOnDestroy(lifecycle)
    }

    private fun showSubscribedToast() {
        LoaderHelper.hide()
        OperationToast.onSubscribedToOperation(this, translationTool) {
            finish()
        }
    }
}
