package app.termsandconditions

import app.base.BaseViewModel
import app.termsconditions.AnalyticsHolder
import app.termsconditions.TermsAcceptanceServiceHolder
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import statekit.MutableStateFlow2
import statekit.MutableStateFlowFactory
import statekit.ReadOnlyStateFlow
import statekit.asReadOnly

class TermsAndConditionsViewModel @Inject constructor(
    val termsAndConditionsAcceptanceInteractor: TermsAcceptanceServiceHolder,
    val tracker: AnalyticsHolder,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Starts at INITIAL; AcceptTermsLambda moves it to CAN_BE_DISMISSED once the acceptance call
     * returns or fails.
     */
    internal val mutableState: MutableStateFlow2<TermsAcceptanceState> = MutableStateFlowFactory.create(
        TermsAcceptanceState.INITIAL,
    )

    /**
     * Read-only view for observers, so only code in this module can write the state through
     * mutableState.
     */
    val state: ReadOnlyStateFlow<TermsAcceptanceState> = mutableState.asReadOnly()
}
