/*
 * One partner setting as received: id, status and an optional title.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

@Keep
data class PartnerSettingsResponse(
    val id: Int,
    val status: Boolean,
    val title: String?
)
