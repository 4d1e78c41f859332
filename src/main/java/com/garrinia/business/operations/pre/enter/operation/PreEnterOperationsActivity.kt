/*
 * Enters one operation through the remote service when the activity starts, then sends the result
 * through a chain of handlers. injectDependencies fills the lateinit fields from the
 * ActivityComponent given by MemberComponentProvider and from its ApplicationComponent, and builds
 * OperationPresenter by hand from parts of both. onCreate reads an EnterOperationParameter from
 * the intent and calls enterOperation with the operation id. It maps a success through
 * EnterOperationSuccessHandler, recovers errors through OnErrorHandler, and delivers to
 * OnSuccessAction or ShowErrorOnFailure. onEnterFailure and showServiceError are the two ways the
 * activity shows an error dialog, each with a finish, close or retry listener.
 */
package com.garrinia.business.operations.pre.enter.operation

import data.CartDataSource
import data.OperationsRemoteDataSource

import dialogs.ErrorDialogHelper

import alerts.DialogHelper
import alerts.ServiceErrorHelper

import monitoring.ErrorTracking

import locale.LocaleManager

import checks.NullChecks

import logging.RefreshLogger

import members.MemberComponentProvider

import reactive.OperationsObservable

import mixpanel.MixPanelManager

import components.ActivityComponent

import android.os.Bundle

import androidx.core.content.a_2

import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.notifications.CartNotification
import com.garrinia.ws.callbacks.cart.CartModificationService
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.operation.EnterOperationResult
import com.garrinia.ws.service.OldCatalogStockService

import presenter.ContextInfo
import presenter.OperationPresenter

import enter.EnterOperationParameter
import enter.ErrorConsumer
import enter.EnterOperationSuccessHandler
import enter.SuccessFunction
import enter.OnErrorHandler
import enter.OnErrorFunction
import enter.OnSuccessAction
import enter.OnNextConsumer
import enter.ShowErrorOnFailure
import enter.FinishActivityListener
import enter.RetryOnErrorListener
import enter.CloseOnErrorListener

import io.reactivex.disposables.Disposable

import operators.MapSingle
import operators.OnErrorResumeSingle

import injector.ActivityInjector

import tracker.ActivityTracker

import links.ParameterKeys

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Enters the operation passed in the intent through the web service and hands the result to its handlers.
 */
class PreEnterOperationsActivity : BaseActivity() {

    companion object {
        @JvmField
        val REQUEST_CODE = 0

        /**
         * Static failure path that pairs with the ErrorDialogHelper.show call in onCreate: it
         * shows a generic error whose FinishActivityListener is bound to the given activity, then
         * tracks the throwable. It reads the lateinit activity.errorTracking, so calling it before
         * injectDependencies has assigned that field throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun onEnterFailure(activity: PreEnterOperationsActivity, t: Throwable) {
            ErrorDialogHelper.dismiss()
            DialogHelper.showGenericError(activity, activity.dialogHost(), FinishActivityListener(activity))
            ErrorTracking.track(activity.errorTracking, t)
        }
    }

    @Inject
    lateinit var operationsRemoteDataSource: OperationsRemoteDataSource

    @Inject
    lateinit var userSession: LocaleManager

    @Inject
    lateinit var operationPresenter: OperationPresenter

    @Inject
    lateinit var operationRepository: ContextInfo

    @Inject
    lateinit var errorTracking: ErrorTracking

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var catalogStockService: OldCatalogStockService

    @Inject
    lateinit var schedulersProvider: SchedulersProvider.RxJavaSchedulers

    public override fun injectDependencies() {
        val activityComponent: ActivityComponent = MemberComponentProvider.get()
        val applicationComponent: ApplicationComponent = activityComponent.applicationComponent
        val tool: TranslationTool = applicationComponent.translationTool()
        NullChecks.checkNotNull(tool)
        translationTool = tool
        val mixPanel: MixPanelManager = applicationComponent.mixPanelManager()
        NullChecks.checkNotNull(mixPanel)
        mixPanelManager = mixPanel
        operationsRemoteDataSource = activityComponent.operationsRemoteDataSource()
        activityComponent.webServiceClient()
        val localeManager: LocaleManager = applicationComponent.localeManager()
        NullChecks.checkNotNull(localeManager)
        userSession = localeManager
        // The cart data source comes from a provider on the activity component and goes only to
        // the presenter.
        val cartDataSource: CartDataSource = activityComponent.cartDataSourceProvider.get()
        val retrofit: Retrofit = activityComponent.retrofit()
        // Retrofit.create builds the CartModificationService implementation from the component's
        // Retrofit; it is passed to the presenter and is not kept in a field.
        val service: CartModificationService = retrofit.create(CartModificationService::class.java)
        NullChecks.checkNotNullFromProvides(service)
        val router: LinkRouter = applicationComponent.linkRouter()
        NullChecks.checkNotNull(router)
        val presenterMixPanel: MixPanelManager = applicationComponent.mixPanelManager()
        NullChecks.checkNotNull(presenterMixPanel)
        val presenterTool: TranslationTool = applicationComponent.translationTool()
        NullChecks.checkNotNull(presenterTool)
        val notification: CartNotification = applicationComponent.cartNotification()
        NullChecks.checkNotNull(notification)
        val schedulers: SchedulersProvider.RxJavaSchedulers = applicationComponent.rxJavaSchedulers()
        // The presenter is constructed here rather than taken from a component, so its seven
        // arguments must stay in this constructor order.
        operationPresenter = OperationPresenter(
            cartDataSource, service, router, presenterMixPanel,
            presenterTool, notification, schedulers
        )
        operationRepository = activityComponent.contextInfo()
        errorTracking = ErrorTracking()
        val activityRouter: LinkRouter = applicationComponent.linkRouter()
        NullChecks.checkNotNull(activityRouter)
        linkRouter = activityRouter
        catalogStockService = activityComponent.oldCatalogStockService()
        // This must be assigned before onCreate builds the chain, which reads both the UI and the
        // IO scheduler from it.
        schedulersProvider = applicationComponent.rxJavaSchedulers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        ActivityTracker.track(this)
        // If a_2.a gives null for ParameterKeys.PARAM_KEY, the !! throws NullPointerException, so
        // the starting intent must carry an EnterOperationParameter.
        val parameter = a_2.a(intent, ParameterKeys.PARAM_KEY, EnterOperationParameter::class.java)!!
        val operation: Operation = parameter.operation
        ErrorDialogHelper.show(this)
        val webServiceObservable: OperationsObservable<EnterOperationResult> =
            operationsRemoteDataSource.service.enterOperation(operation.id)
        // Result handling is observed on the UI scheduler and subscription happens on the IO
        // scheduler.
        val resultObservable = webServiceObservable
            .observeOn(schedulersProvider.uiScheduler())
            .subscribeOn(schedulersProvider.ioScheduler())
        // First wrapper over the scheduled observable. Its SuccessFunction gets the activity, the
        // operation and parameter.shouldRedirect, and this is the only place that flag is used.
        val mappedObservable = MapSingle(
            resultObservable,
            SuccessFunction(
                EnterOperationSuccessHandler(
                    this, operation,
                    parameter.shouldRedirect
                )
            )
        )
        // The error stage wraps the mapped stage, so OnErrorHandler sits after the success mapping
        // in the chain; it gets the operation but none of the parameter's flags.
        val recoveredObservable = OnErrorResumeSingle(
            mappedObservable,
            OnErrorFunction(
                OnErrorHandler(
                    this, operation
                )
            )
        )
        val subscription: Disposable
        // OnSuccessAction receives this activity twice plus parameter.origin, the only use of
        // origin. ShowErrorOnFailure gets only the activity.
        subscription = recoveredObservable
            .subscribe(
                OnNextConsumer(
                    OnSuccessAction(
                        this, this, operation,
                        parameter.origin
                    )
                ), ErrorConsumer(
                    ShowErrorOnFailure(
                        this
                    )
                )
            )
        disposables.add(subscription)
    }

    /**
     * Chooses between two dialogs based on the service message key. A null or empty key is logged
     * as a plain message and gets the generic error with CloseOnErrorListener. Any other key,
     * including one made only of spaces because only isEmpty is checked, is logged through an
     * UnknownError that is built but not thrown, and gets the keyed service error with
     * RetryOnErrorListener.
     */
    fun showServiceError(msgKey: String?) {
        if (msgKey == null || msgKey.isEmpty()) {
            RefreshLogger.logger.log("msgKey in webservice response is empty, can't display error message")
            DialogHelper.showGenericError(this, dialogHost(), CloseOnErrorListener(this))
        } else {
            RefreshLogger.logger.error(UnknownError("Service failed : $msgKey"))
            ServiceErrorHelper.showServiceError(this, msgKey, dialogHost(), RetryOnErrorListener(this))
        }
    }
}
