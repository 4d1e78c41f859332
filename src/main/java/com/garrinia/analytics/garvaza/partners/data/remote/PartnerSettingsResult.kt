/*
 * Holds one partner's settings entry. @Keep stops shrinking from renaming fields, and all four
 * text fields may be null.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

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
