/*
 * Single-method interface for showing a `NotificationMessage`, implementable as a lambda.
 */
package com.dornero.features.orders.detailrevamp.presentation

import notifications.NotificationMessage

internal fun interface NotificationHandler {
    fun show(notification: NotificationMessage)
}
