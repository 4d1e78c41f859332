/*
 * Holds the orders screen's UI state, which defaults to not loading, no error dialog and an empty
 * order list.
 */
package app.ui.compose2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import order.presentation.OrderPresentation

data class OrdersState(
    val isLoading: Boolean = false,
    val showErrorDialog: Boolean = false,
    val orders: ImmutableList<OrderPresentation> = persistentListOf()
)
