/*
 * Dagger assisted factory: callers pass only orderDetailParams to create, and the graph supplies
 * the view model's other dependencies.
 */
package com.dornero.features.orders.detail.webview

import dagger.assisted.AssistedFactory
import app.orders.tracking.OrderDetailParams

@AssistedFactory
interface OrderDetailWebViewViewModelFactory {
    fun create(orderDetailParams: OrderDetailParams): OrderDetailViewModel
}
