/*
 * Turns ReturnsAction inputs from the returns screens into outputs the UI observes. Most actions
 * become a ReturnsRevampEffect sent through emitEvent, while notifications, alert dialogs and
 * toolbar state go to their own LiveData fields. handleAction first remembers the action for retry
 * and then dispatches it. InitialNavigation is the only branch that does asynchronous work: it
 * loads the order's return flow step on the io scheduler and maps it, through the mapper classes
 * in this package, into a loading state and a navigation effect. Loading state is changed through
 * updateState.
 */
package returns.flow

import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseEventViewModel
import com.google.common.collect.EvictingQueue
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import errortracking.ErrorTracker
import io.reactivex.internal.functions.Functions
import io.reactivex.functions.Consumer
import presentation.returns.RevampToolbarState
import returns.di2.ReturnMethodPresentationMapper
import returns.revamp.state3.AlertDialogContent
import returns.revamp.state3.LoadingState
import returns.revamp.state3.Notification
import returns.revamp.state3.ReturnsAction
import returns.revamp.state3.ReturnsRevampEffect
import javax.inject.Inject

class ReturnFlowViewModel @Inject constructor(
    @OrderId val orderId: String,
    val returnsFeatureManager: ReturnsFeatureManager,
    private val getReturnFlowAvailableUseCase: GetReturnFlowAvailableUseCase,
    private val errorTracking: ErrorTracker,
    private val returnFlowStepMapper: ReturnMethodPresentationMapper,
    schedulersProvider: SchedulersProvider
) : BaseEventViewModel<LoadingState, ReturnsRevampEffect>(schedulersProvider) {

    private val navigationSubject = SingleLiveEvent<Notification>()
    val navigation: SingleLiveEvent<Notification> = navigationSubject

    private val eventSubject = SingleLiveEvent<AlertDialogContent>()
    val events2: SingleLiveEvent<AlertDialogContent> = eventSubject

    private val stateLiveData = MutableLiveData<RevampToolbarState>()
    val state4: MutableLiveData<RevampToolbarState> = stateLiveData

    // Last action other than retry and loading changes, replayed on retry
    private var lastAction: ReturnsAction? = null

    /**
     * The last two effects passed to events.
     */
    val actionRelay: EvictingQueue<ReturnsRevampEffect> = EvictingQueue.create(2)

    /**
     * Runs once per view model. createDeclaration is called on the feature manager before any
     * action is handled. events is observed with observeForever, which has no lifecycle owner, so
     * every effect the view model emits is passed to a new ReturnItemCollector for as long as that
     * observer stays registered.
     */
    init {
        returnsFeatureManager.createDeclaration()

        events.observeForever { ReturnItemCollector(this)(it) }
    }

    fun handleAction(action: ReturnsAction) {
        // Records the action before it is dispatched, so RetryAction can replay it. Retry, loading
        // and hide-loading actions are not recorded: recording RetryAction would make retry call
        // itself forever, and the loading pair would hide the real action. For example,
        // NavigateToSummary, then LoadingAction, then RetryAction emits Summary again. If nothing
        // has been recorded yet, retry does nothing.
        when (action) {
            is ReturnsAction.RetryAction -> Unit
            is ReturnsAction.HideLoadingAction -> Unit
            is ReturnsAction.LoadingAction -> Unit
            else -> lastAction = action
        }

        when (action) {
            is ReturnsAction.NavigateToProductsSelection -> emitEvent(ReturnsRevampEffect.ProductsSelection)
            is ReturnsAction.NavigateToConfirmation -> emitEvent(
                ReturnsRevampEffect.Confirmation(
                    action.referenceAddress,
                    action.displayFallbackForMaps,
                    action.adrProduct
                )
            )
            is ReturnsAction.NavigateToSummary -> emitEvent(
                ReturnsRevampEffect.Summary(action.referenceAddress, action.displayFallbackForMaps, action.adrProduct)
            )
            is ReturnsAction.BackClick -> emitEvent(ReturnsRevampEffect.Back)
            is ReturnsAction.NavigateReturnReason -> emitEvent(
                ReturnsRevampEffect.RevampReturnReasons(
                    newQuantity = action.newQuantity,
                    productId = action.productId,
                    previousReasonId = action.previousReasonId
                )
            )
            is ReturnsAction.NavigateToArbitrageConfirmation -> {
                emitEvent(ReturnsRevampEffect.ArbitrageConfirmation)
            }
            is ReturnsAction.NavigateToTermsAndConditions -> {
                emitEvent(
                    ReturnsRevampEffect.TermsAndConditions(action.isReturnBulkyByMyself, action.isReturnByMyself)
                )
            }
            is ReturnsAction.LoadingAction -> updateState(LoadingState.Loading)
            is ReturnsAction.HideLoadingAction -> updateState(LoadingState.NoLoading)
            is ReturnsAction.RetryAction -> lastAction?.let { handleAction(it) }
            is ReturnsAction.InitialNavigation -> {
                // The chain loads the step for orderId, maps the domain step to its presentation,
                // and then maps that to a NoLoading pair with the matching effect. startWith emits
                // a Loading pair with no effect at subscription, so FlowResultHandler sees loading
                // first. An error is logged by doOnError and then replaced by onErrorReturn with
                // NoLoading plus GeneralError, so the handler gets it as a normal item and the
                // stream completes. A retried InitialNavigation starts a new load.
                val flow = getReturnFlowAvailableUseCase.execute(orderId).map(StepMapperFunction(ReturnFlowStepMapperRef(returnFlowStepMapper)))
                    .map(StreamDataMapper(StateFactoryRef(this)))
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .toObservable()
                    .startWith(BaseEventViewModel.ValuePair<LoadingState, ReturnsRevampEffect>(LoadingState.Loading, null))
                    .doOnError(VoidErrorLogger(errorTracking)::invoke)
                    .onErrorReturn(ErrorStreamMapper(ErrorToStreamData()))
                    .subscribe(Consumer(FlowResultHandler(this)::invoke), Consumer(ErrorLogDelegate(errorTracking)::invoke), Functions.EMPTY_ACTION)
                // Hands the subscription to the base view model's addDisposable. Each
                // InitialNavigation adds one, including those replayed by retry.
                flow.addDisposable()
            }
            is ReturnsAction.NavigateToMyOrders ->  emitEvent(ReturnsRevampEffect.MyOrders)
            is ReturnsAction.ShowNotification -> navigationSubject.setValue(action.notification)
            is ReturnsAction.ReturnMethodsLoaded -> emitEvent(
                ReturnsRevampEffect.ZalneVo(action.availableReturnMethods, action.adrProduct)
            )
            is ReturnsAction.NavigateToPickupPoint -> emitEvent(
                ReturnsRevampEffect.NavigateToPickupPoint(action.referenceAddress, action.returnServiceId)
            )
            is ReturnsAction.NavigateToMessageSent -> emitEvent(ReturnsRevampEffect.MessageSent)
            is ReturnsAction.ShowAlertDialog -> eventSubject.setValue(action.alertDialog)
            is ReturnsAction.NavigateToModifyEligibleOrder -> emitEvent(ReturnsRevampEffect.ModifyEligibleOrder)
            is ReturnsAction.NavigateToMyOrder -> emitEvent(ReturnsRevampEffect.MyOrder(action.orderId))
            is ReturnsAction.NavigateToNegativeRefundOrder -> emitEvent(ReturnsRevampEffect.NegativeRefundOrder)
        }
    }

    /**
     * Sets the toolbar state with setValue, so callers must be on the main thread, as LiveData
     * requires.
     */
    fun publishState(state4: RevampToolbarState) {
        stateLiveData.value = state4
    }
}
