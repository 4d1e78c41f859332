/*
 * Picks a billing type from the activity parameter when the view model is created, and exposes it
 * as a state flow along with two boolean flows derived from it. Each derived flow wraps the
 * billing type flow in a small Flow whose collector maps every emitted type to a boolean.
 * `stateIn` with eager sharing in viewModelScope keeps each one active from construction, and each
 * reads false until its first mapped value arrives.
 */
package billing.di

import app.base.BaseViewModel
import app.billing.parcel.BillingActivityParameter
import com.dornero.billing.abstraction.BillingType
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class BillingTypeViewModel @AssistedInject constructor(
    @Assisted private val parameter: BillingActivityParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Public and mutable, so code outside this class can change the type after init; both derived
     * flows follow any such change.
     */
    val billingTypeState = MutableStateFlow(BillingType.PERSONAL)
    val billingType: StateFlow<BillingType> = billingTypeState.asStateFlow()

    val isCompany: StateFlow<Boolean> = CompanyFlagFlow(billingType).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )

    val hasFiscalInfo: StateFlow<Boolean> = FiscalInfoFlow(billingType).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )

    init {
        billingTypeState.update {
            // When the VAT code can't be edited, no fiscal information is asked for. Otherwise
            // COMPANY needs both the availability flag and the company flag, so available but not
            // company billing gives PERSONAL.
            if (parameter.isVatCodeEditable) {
                if (parameter.isCompanyBillingAvailable && parameter.isCompanyBilling) {
                    BillingType.COMPANY
                } else {
                    BillingType.PERSONAL
                }
            } else {
                BillingType.NO_FISCALS_INFORMATION_REQUIRED
            }
        }
    }

    private class CompanyFlagFlow(private val stateFlow: StateFlow<BillingType>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) =
            stateFlow.collect(CompanyFlagCollector(collector))

        private class CompanyFlagCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<BillingType> {

            override suspend fun emit(value: BillingType) {
                collector.emit(value == BillingType.COMPANY)
            }
        }
    }

    private class FiscalInfoFlow(private val stateFlow: StateFlow<BillingType>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) =
            stateFlow.collect(FiscalInfoCollector(collector))

        private class FiscalInfoCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<BillingType> {

            // This `when` is used as a value and has no else branch, so the compiler rejects any
            // added BillingType value until it is mapped here.
            override suspend fun emit(value: BillingType) = when (value) {
                BillingType.PERSONAL, BillingType.COMPANY -> collector.emit(true)
                BillingType.NO_FISCALS_INFORMATION_REQUIRED -> collector.emit(false)
            }
        }
    }
}
