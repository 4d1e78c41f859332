/*
 * Holds the step state for the acceptance flow, starting at INITIAL, along with the repository and
 * analytics tracker that other code reaches through the view model.
 */
package app.presenter2

import app.base.BaseViewModel
import app.galtaro.data.GaltaRoAcceptanceRepository
import app.galtaro.data.GaltaRoAnalytics
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class GaltaRoViewModel @Inject constructor(
    val galtaRoAcceptanceInteractor: GaltaRoAcceptanceRepository,
    val tracker: GaltaRoAnalytics,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(
    schedulersProvider,
) {
    /**
     * Kept public and mutable so the acceptor can set it; stateFlow gives observers a read-only
     * view of the same value.
     */
    val stepState: MutableStateFlow<AddressRegionLambda> = MutableStateFlow(AddressRegionLambda.INITIAL)
    val stateFlow: StateFlow<AddressRegionLambda> = stepState.asStateFlow()
}
