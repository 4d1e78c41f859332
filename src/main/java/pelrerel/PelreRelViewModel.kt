/*
 * Keeps the acceptance state for the opt-in screen: a public mutable flow that starts at INITIAL
 * and that AcceptOptInLambda sets to CAN_BE_DISMISSED, plus a read-only view for observers.
 */
package pelrerel

import app.base.BaseViewModel
import app.injection.providers6.PelreRelServiceHolder
import app.injection.providers6.AnalyticsHolder
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import statekit.FlowFactory
import statekit.MutableStateFlow2
import statekit.MutableStateFlowFactory
import statekit.ReadOnlyStateFlow

class PelreRelViewModel @Inject constructor(
    val pelreRelAcceptanceInteractor : PelreRelServiceHolder,
    val tracker : AnalyticsHolder,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val state: MutableStateFlow2<AcceptanceState> = MutableStateFlowFactory.create(AcceptanceState.INITIAL)
    /**
     * A read-only view over state, so collectors can observe it without being able to write to it.
     */
    val uiState: ReadOnlyStateFlow<AcceptanceState> = FlowFactory.asReadOnly(state)


}
