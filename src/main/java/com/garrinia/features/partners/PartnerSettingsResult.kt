/*
 * Holds one partner setting as returned by the server, with optional display texts.
 */
package com.garrinia.features.partners

import androidx.annotation.Keep

@Keep
data class PartnerSettingsResult(
    val id: Int,
    val status: Boolean,
    val description: String?,
    val policyLink: String?,
    val policyLinkTitle: String?,
    val title: String?
)
