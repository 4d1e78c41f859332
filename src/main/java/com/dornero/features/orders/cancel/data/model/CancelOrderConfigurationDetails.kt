/*
 * Carries the cancel-order URL; @Keep stops R8 from stripping or renaming it.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancelOrderConfigurationDetails(
    val cancelOrderUrl: String
)
