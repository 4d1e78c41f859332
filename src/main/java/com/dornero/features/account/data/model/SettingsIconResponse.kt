/*
 * Provides the url that SettingsIcon requires and adds a type string next to it.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import com.dornero.features.account.domain.dto.SettingsIcon

@Keep
data class SettingsIconResponse(
    override val url: String,
    val type: String,
) : SettingsIcon
