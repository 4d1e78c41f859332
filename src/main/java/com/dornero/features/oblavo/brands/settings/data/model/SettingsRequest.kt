/*
 * Request body holding the chosen channel and schedule as plain strings.
 */
package com.dornero.features.oblavo.brands.settings.data.model

import androidx.annotation.Keep

@Keep
data class SettingsRequest(
    val channel: String,
    val schedule: String,
)
