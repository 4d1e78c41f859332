/*
 * Holds whether the member is premium, with details that may be null.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class PremiumAttributes(val isPremium: Boolean, val premiumDetails: PremiumDetails?)
