/*
 * A callable object that writes the chosen billing type into the view model's billingTypeState,
 * replacing its current value.
 */
package checkout.billing.ui

import billing.di.BillingTypeViewModel
import com.dornero.billing.abstraction.BillingType
import kotlinx.coroutines.flow.update

class BillingTypeSetter(val viewModel: BillingTypeViewModel):(BillingType)->Unit {
	
	override fun invoke(billingType: BillingType) {
		viewModel.billingTypeState.update{ billingType}
	}
}
