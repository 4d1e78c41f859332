/*
 * Holds the premium status and its start and end dates as unparsed strings.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class PremiumDetails(
        val premiumStatus: String,
        val premiumStartDate: String,
        val premiumEndDate: String
)
