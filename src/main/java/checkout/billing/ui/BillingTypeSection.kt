package checkout.billing.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import billing.billingTypeViewModel
import bloom.BloomTheme
import app.billing.parcel.BillingActivityParameter
import resources.SR
import translation.translate
import com.dornero.billing.abstraction.BillingType

@Composable
fun BillingTypeSection(parameter:BillingActivityParameter){
	val viewModel = billingTypeViewModel(parameter);
	
	// PERSONAL is shown until the flow emits its first value.
	val selectedBillingType by viewModel.billingTypeState.collectAsState(BillingType.PERSONAL)
	BillingTypeOptions(
		selectedOption = selectedBillingType,
		onOptionSelect = remember(viewModel) { BillingTypeSetter(viewModel) },
	)
}

@Composable
fun BillingTypeOptions(
	selectedOption: BillingType,
	onOptionSelect:(BillingType)->Unit,
){
	Row(
		modifier =  Modifier
			.fillMaxWidth(),
		horizontalArrangement = Arrangement.g,
		verticalAlignment = Alignment.CenterVertically,
	){
		Text(
			text = translate(SR.checkout_billing_modal_invoice_type_title),
			color = BloomButtonColors.secondary(),
			style = BloomTheme.typography.body,
		)
		val options = listOf(
			translate(SR.checkout_billing_modal_invoice_type_personal),
			translate(SR.checkout_billing_modal_invoice_type_company)
		)
		OptionList(
			options = options,
			selectedIndex = if (selectedOption == BillingType.PERSONAL) 0 else 1,
			onOptionSelected = { index -> onOptionSelect(BillingType.entries[index]) },
		)
	}
}
