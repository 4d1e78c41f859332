/*
 * Resolves a deep link by reading a DeepLinkParameter from the launching intent and passing its
 * ids and source to an OperationsHandler. The handler also receives the injected preferences, home
 * intent factory, catalog stock service and locale manager. Two remote requests then run across
 * all categories, one for operations and one for custom operations. Both requests run on the
 * subscribe scheduler, deliver on the observe scheduler and send failures to the handler's
 * onError. Dependencies are assigned in injectComponents from MemberComponentProvider, and each
 * subscription is bound to the activity lifecycle.
 */
package com.garrinia.features.product.base.route

import android.os.Bundle
import androidx.core.content.IntentCompat
import checks.NullChecks
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.base.BaseActivity
import com.garrinia.model.Category
import com.garrinia.ws.service.OldCatalogStockService
import components.MemberComponentProvider
import deeplink.DeepLinkParameter
import deeplink.SuccessMethodReference
import dialogs.ErrorDialogHelper
import disposables.LifecycleDisposables
import handlers.OperationsHandler
import home.HomeIntentBuilderFactory
import injection.ActivityInjector
import keys.ParameterKeys
import locale.LocaleManager
import operations.OperationsRemoteDataSource
import preferences.ContextInfo
import tracking.ActivityTracker
import javax.inject.Inject

/**
 * Resolves a deep link to the operation it targets.
 */
class FPDeepLinkRouterActivity : BaseActivity() {
    // <editor-fold desc=”Dependency Injection”>
    @Inject
    protected lateinit var schedulers: SchedulersProvider

    @Inject
    protected lateinit var operationsRemoteDataSource: OperationsRemoteDataSource

    @Inject
    protected lateinit var operationPreferences: ContextInfo

    @Inject
    protected lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory

    @Inject
    protected lateinit var oldCatalogStockService: OldCatalogStockService

    @Inject
    protected lateinit var localeManager: LocaleManager
    // </editor-fold>

    private val subscribeScheduler = lazy {
        schedulers.defaultSchedulers().subscribeScheduler()
    }

    private val observeScheduler = lazy {
        schedulers.defaultSchedulers().observeScheduler()
    }

    override fun injectComponents() {
        val component = MemberComponentProvider.component()
        analyticsFeature = component.analyticsFeature()
        loginFeature = component.loginFeature()
        schedulers = component.schedulersProvider()
        operationsRemoteDataSource = component.operationsRemoteDataSource()
        operationPreferences = ContextInfo(component.context)
        homeIntentBuilderFactory = component.parentComponent.homeIntentBuilderFactory()
        val service = component.oldCatalogStockService()
        // The service is checked before it goes into a non-null lateinit field, unlike the other
        // components, which are assigned directly.
        NullChecks.checkNotNull(service)
        oldCatalogStockService = service
        localeManager = component.localeManager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)

        ActivityTracker.track(this)

        val intent = intent
        // The non-null assertion throws when the intent carries no DeepLinkParameter under
        // KEY_PARAMETER, so this activity must be started with one.
        val deeplinkParameters =
            IntentCompat.getParcelableExtra(intent, ParameterKeys.KEY_PARAMETER, DeepLinkParameter::class.java)!!
        val operationId = deeplinkParameters.operationId
        val eventId = deeplinkParameters.eventId
        val privateSaleEventId = deeplinkParameters.privateSaleEventId
        val deeplinkSource = deeplinkParameters.deeplinkSource

        val operationsHandler = OperationsHandler(
            this,
            operationPreferences,
            operationId,
            deeplinkSource,
            eventId,
            privateSaleEventId,
            homeIntentBuilderFactory,
            oldCatalogStockService,
            localeManager
        )

        ErrorDialogHelper.register(this, SuccessMethodReference(this))

        // Category.sumIdOfAllCategories asks for operations across all categories; on success the
        // result goes to operationsHandler.onSuccess.
        val disposable = operationsRemoteDataSource.getOperations(Category.sumIdOfAllCategories)
            .subscribeOn(subscribeScheduler.value)
            .observeOn(observeScheduler.value)
            .subscribe(operationsHandler::onSuccess) { throwable -> operationsHandler.onError(throwable) }
        LifecycleDisposables.bindTo(disposable, lifecycle)

        // This request runs independently of the first one, so nothing orders the two success
        // callbacks; its results go to getCustomOperationsCallbacks, while its errors share the
        // same onError.
        val customDisposable =
            operationsRemoteDataSource.getCustomOperations(Category.sumIdOfAllCategories)
                .subscribeOn(subscribeScheduler.value)
                .observeOn(observeScheduler.value)
                .subscribe(operationsHandler.getCustomOperationsCallbacks::onSuccess) { throwable -> operationsHandler.onError(throwable) }
        LifecycleDisposables.bindTo(customDisposable, lifecycle)
    }

    companion object {
        private const val NO_VALUE = 0
    }
}
