/*
 * Implements Settings; displayOutOfStock is a nullable flag, so it may be absent.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.Settings

@Keep
data class SettingsResponse(
    override val displayOutOfStock: Boolean?
) : Settings
