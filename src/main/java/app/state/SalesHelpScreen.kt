/*
 * Renders the sale picker. SalesHelpScreen collects SalesViewModel's state, shows a
 * retry-or-dismiss error alert while loading has failed and a loading indicator while loading
 * runs, then hands the sale list to SalesList. SalesList shows the sales in a bottom sheet that is
 * visible only while the list is non-empty. It marks the entry equal to selectedSale and reports
 * taps through onSaleClick, so the caller owns the selection and passes it back in.
 */
package app.state

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.error.ui.ErrorAlerts
import app.listitem.style.LabeledTextField
import app.compose.screen.BottomSheet
import app.compose.screen.rememberBottomSheetState
import app.resources15.StringResourceIds
import app.ui.loading.LoadingIndicator
import com.dornero.bloom.theme.BloomDimens
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.update
import sales.presentation.SalePresentation
import translation.compose.stringResource

@Composable
internal fun SalesHelpScreen(
    salesViewModel: SalesViewModel = viewModel(
        key = "sales vm",
        factory = SalesViewModelFactory(),
    ),
    selectedSale: SalePresentation?,
    onSaleClick: (SalePresentation) -> Unit,
) {
    val state by salesViewModel.uiState.collectAsState()

    if (state.showErrorDialog) {
        // Both lambdas are remembered per view model so they keep the same identity across
        // recompositions; retry reruns the whole load and resets the error flag.
        val retry = remember(salesViewModel) { { salesViewModel.loadSales() } }
        // Dismiss only clears the flag and leaves the sale list and loading flag as they were.
        val dismiss = remember(salesViewModel) { { salesViewModel.salesState.update { it.copy(showErrorDialog = false) } } }
        ErrorAlerts.showErrorWithRetry(
            retryAction = retry,
            dismissAction = dismiss,
        )
    }

    Column(
        modifier = Modifier.padding(top = BloomDimens.Spacing.regular),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (state.isLoading) {
            LoadingIndicator.showLoading()
        }
        SalesList(state.sales, selectedSale, onSaleClick)
    }
}

@Composable
fun SalesList(
    sales: ImmutableList<SalePresentation>,
    selectedSale: SalePresentation?,
    onSaleClick: (SalePresentation) -> Unit,
) {
    val sheetState = rememberBottomSheetState()
    BottomSheet(
        visible = sales.isNotEmpty(),
        sheetState = sheetState,
        title = stringResource(StringResourceIds.checkout_help_contact_form_sale_title),
        subtitle = stringResource(StringResourceIds.checkout_help_contact_form_sale_helper_text),
        description = selectedSale?.label ?: stringResource(StringResourceIds.checkout_help_contact_form_sale_helper_text),
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth(1f)) {
            items(sales) {
                LabeledTextField(
                    label = it.label,
                    onClick = remember(onSaleClick, it) { { onSaleClick(it) } },
                    isSelected = it == selectedSale,
                )
            }
        }
    }
}
