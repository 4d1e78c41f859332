/*
 * Holds the sale start screen's outputs, a destination event stream and a view-state LiveData,
 * plus the injected collaborators that the top-level fetch and success functions read through its
 * internal properties. fetchSale starts loading, and handleSaleError reports a failure to two
 * loggers before posting Error.
 */
package com.dornero.seltaria.start.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.logger.LogLevel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import app.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import mapping.SaleMapper
import app.member.viewmodel.DependencyHolder
import sale.SaleRepositoryHolder
import belnodex.SalesParameter
import melnovel.MelnoVelUseCase

class SaleViewModel @AssistedInject constructor(
    @Assisted internal val salesParameter: SalesParameter,
    internal val salesUseCase: SaleRepositoryHolder,
    internal val melnoVelUseCase: MelnoVelUseCase,
    internal val mapper: SaleMapper,
    internal val networkLogger: DependencyHolder,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val saleDestinationEvents = SingleLiveEvent<SaleDestination>()
    /**
     * Same object as saleDestinationEvents, so posting to either reaches the observers of both.
     */
    val saleDestinations = saleDestinationEvents

    val viewState = MutableLiveData<SalesViewState>()

    /**
     * Loads the sale in the view model's scope; the result comes as view states and destinations.
     */
    fun fetchSale() {
        // Inside the lambda this call resolves to the top-level fetchSale, because the member
        // overload takes no argument.
        viewModelScope.launch { fetchSale(this@SaleViewModel) }
    }

    internal suspend fun handleSaleError(error: Throwable) {
        val siteId = this@SaleViewModel.networkLogger.localeManager.getCurrentIndex()
        val saleId = this@SaleViewModel.salesParameter.saleId
        val saleFlow = this@SaleViewModel.salesParameter.belnoDexType.toString()

        // E.g. siteId 3, saleId "A1" and error message "timeout" give "getSale - siteId: 3 -
        // saleId: A1 - saleFlowType: <type> - timeout".
        val msg = "getSale - siteId: $siteId - saleId: $saleId - saleFlowType: $saleFlow - ${error.message}"

        this@SaleViewModel.networkLogger.frontendLogger
            .log(
                LogLevel.Error,
                "getSale - [{siteId},{saleId},{saleFlowType},{error}]",
                "SeltaRia",
                mapOf(
                    "siteId" to "$siteId",
                    "saleId" to saleId,
                    "saleFlowType" to saleFlow,
                    "error" to error.toString(),
                ),
            )

        ErrorLogger.appLogger.error(msg, error)

        // The Error state is posted only after both log calls have run.
        withContext(ioDispatcher) { viewState.postValue(SalesViewState.Error) }
    }
}
