/*
 * Describes the cancel-order feature: optional name and version, an enabled flag, and non-null
 * details holding the URL.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancelOrderFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: CancelOrderConfigurationDetails
)
