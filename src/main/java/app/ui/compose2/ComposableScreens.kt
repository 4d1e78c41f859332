/*
 * Shows a list of orders inside a bottom sheet, driven by a view model's state flow. OrdersScreen
 * collects the view model's UI state and shows an error dialog whose dismiss and retry actions
 * call back into the view model. It also shows a loading indicator while loading and passes the
 * current orders on to OrderList. OrderList keeps no selection of its own: a tapped row is
 * reported through onOrderSelected, and the caller passes the chosen order back in as
 * selectedOrder.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.screen.BottomSheet
import app.compose.screen.rememberBottomSheetState
import app.error.ui.handleError
import app.listitem.style.DecoratedTextField
import app.resources15.StringResourceIds
import app.ui.loading.LoadingIndicator
import com.dornero.bloom.theme.BloomDimens
import kotlinx.collections.immutable.ImmutableList
import order.presentation.OrderPresentation
import translation.compose.stringResource

/**
 * The view model is requested under the key "orders vm" and built by OrdersViewModelFactory, so
 * recompositions within the same owner reuse one instance.
 */
@Composable
fun OrdersScreen(
    viewModel: ScreenViewModel = viewModel(
        modelClass = ScreenViewModel::class.java,
        key = "orders vm",
        factory = OrdersViewModelFactory()
    ),
    selectedOrder: OrderPresentation?,
    onOrderSelected: (OrderPresentation) -> Unit
) {

    val state by viewModel.uiState.collectAsState()

    if (state.showErrorDialog) {
        handleError(
            onDismiss = { viewModel.dismissError() },
            onRetry = { viewModel.retry() }
        )
    }

    // Contenu principal
    Column(
        modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.sectionSpacing)
    ) {
        // The list is drawn whether or not loading is in progress, so the indicator appears above
        // any orders already held in state.
        if (state.isLoading) {
            LoadingIndicator.ShowLoading()
        }
        OrderList(state.orders, selectedOrder, onOrderSelected = onOrderSelected)
    }
}

@Composable
fun OrderList(
    orders: ImmutableList<OrderPresentation>,
    selectedOrder: OrderPresentation?,
    onOrderSelected: (OrderPresentation) -> Unit
) {
    val sheetState = rememberBottomSheetState()

    // True only when the list holds at least one order; this alone decides whether the sheet can
    // be shown.
    val ordersNonNull = orders.isNotEmpty()
    // The text for the current choice is the operation name, else the operation code, else an
    // empty string when nothing is selected.
    val selectedOrderVal = selectedOrder
        ?.let { it.operationName ?: it.operationCode }.orEmpty()
    BottomSheet(sheetState, title = stringResource(StringResourceIds.checkout_help_contact_form_order_title), content = {
        val selectedOrderParticle = stringResource(StringResourceIds.checkout_help_contact_form_order_number_text)
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // A row is checked when its order equals selectedOrder, and its description reads like
            // "date - particle 42 - price".
            items(orders) { order ->
                DecoratedTextField(
                    modifier = Modifier.padding(BloomDimens.BloomSpacingValues.itemSpacing),
                    onClick = {
                        onOrderSelected(order)
                    },
                    checked = order == selectedOrder,
                    title = order.operationName ?: order.operationCode,
                    description = "${order.date} - $selectedOrderParticle ${order.orderId} - ${order.price}",
                )
            }
        }
    }, showBottomSheet = ordersNonNull,
        showBottomSheetValue = selectedOrderVal, isTextFieldEnabled = true)
}
