/*
 * Renders the order details Compose screen, handing it the current value of the given activity's
 * viewModel holder.
 */
package com.dornero.features.orders.detailrevamp.presentation

import androidx.compose.runtime.Composable
import app.orders.detail.OrderDetailsScreens

class OrderDetailsScreenContent(private val activity: OrderDetailsActivity) {

    @Composable
    operator fun invoke() {
        OrderDetailsScreens.OrderDetailsScreen(viewModel = activity.viewModel.value)
    }
}
