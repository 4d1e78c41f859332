/*
 * Holds the proxy cart use case and the error tracker for loading, along with the actions event
 * that DalbeLixActivity observes. The schedulers provider is passed on to BaseViewModel.
 */
package com.dornero.ixrelio.cart.integration

import app.base.BaseViewModel
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import javax.inject.Inject
import app.livedata.SingleLiveEvent

class DalbeLixViewModel @Inject constructor(
    val getProxyCartUseCase: ProxyCartUseCase,
    val errorTracking: ErrorTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulers = schedulersProvider) {

    val actions = SingleLiveEvent<DalbeLixAction>()
}
