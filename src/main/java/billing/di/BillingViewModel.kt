package billing.di

import app.base.BaseViewModel
import app.billing.parcel.BillingActivityParameter
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The parameter is passed through the assisted factory at creation, not taken from the Dagger
 * graph.
 */
class BillingViewModel @AssistedInject constructor(
    @Assisted private val parameter: BillingActivityParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /** Whether the member may bill a company, so the billing address list lets them add one. */
    fun isCompanyBillingEnabled(): Boolean = parameter.isCompanyBillingAvailable
}
