/*
 * Exposes the terms acceptance state as a StateFlow that starts at INITIAL. Each accept click
 * launches AcceptTermsLambda in viewModelScope, and that lambda writes the next state through the
 * internal mutableState.
 */
package app.termsandconditions

import app.base.BaseViewModel
import app.termsconditions.AnalyticsHolder
import app.termsconditions.TermsAcceptanceServiceHolder
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TermsAndConditionsViewModel @Inject constructor(
    val termsAndConditionsAcceptanceInteractor: TermsAcceptanceServiceHolder,
    val tracker: AnalyticsHolder,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Internal so AcceptTermsLambda in this module can write it, while observers outside get only
     * the read-only state.
     */
    internal val mutableState: MutableStateFlow<TermsAcceptanceState> = MutableStateFlow(
        TermsAcceptanceState.INITIAL,
    )

    val state: StateFlow<TermsAcceptanceState> = mutableState.asStateFlow()

    fun onAcceptButtonClick() {
        // Each click starts a new launch.
        viewModelScope.launch { AcceptTermsLambda(this@TermsAndConditionsViewModel)() }
    }
}
