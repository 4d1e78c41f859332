/*
 * Pairs a partner id with a boolean status; @Keep preserves field names.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

@Keep
data class PartnerSettings(
    val id: Int,
    val status: Boolean
)
