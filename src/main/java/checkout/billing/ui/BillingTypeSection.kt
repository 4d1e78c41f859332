/*
 * Shows the invoice-type choice between personal and company. BillingTypeSection collects the view
 * model's billingTypeState and hands BillingTypeOptions the current type, along with a
 * BillingTypeSetter, remembered per view model, as the select callback. BillingTypeOptions maps
 * the type to an option index for display and maps a chosen index back to a type.
 */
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
import billing.di.billingTypeViewModel
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomTheme
import app.billing.parcel.BillingActivityParameter
import app.resources31.StringIds
import translation.compose.stringResource
import com.dornero.billing.abstraction.BillingType

@Composable
fun BillingTypeSection(parameter:BillingActivityParameter){
	val viewModel = billingTypeViewModel(parameter);
	
	// PERSONAL is what is shown until the flow delivers its first value.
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
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	){
		Text(
			text = stringResource(StringIds.checkout_billing_modal_invoice_type_title),
			color = BloomButtonColors.textColor(BloomTheme.colors, primary = false),
			style = ThemeLocals.typography.current.bodyMRegular,
		)
		val options = listOf(
			stringResource(StringIds.checkout_billing_modal_invoice_type_personal),
			stringResource(StringIds.checkout_billing_modal_invoice_type_company)
		)
		OptionList(
			items = options,
			selectedIndex = if (selectedOption == BillingType.PERSONAL) 0 else 1,
			onItemSelect = { index -> onOptionSelect(BillingType.entries[index]) },
		)
	}
}
