/*
 * Carries the premium flag and details that may be null.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class PremiumAttributes(
        val isPremium: Boolean,
        val premiumDetails: PremiumDetails?
)
