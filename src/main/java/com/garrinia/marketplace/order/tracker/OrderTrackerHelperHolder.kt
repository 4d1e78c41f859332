/*
 * Wraps one OrderStatusMapper so it can be injected as a single dependency.
 */
package com.garrinia.marketplace.order.tracker

import app.account3.OrderStatusMapper
import javax.inject.Inject

class OrderTrackerHelperHolder @Inject constructor(
        val orderTrackerHelper: OrderStatusMapper)
