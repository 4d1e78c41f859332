/*
 * Holds per-operation display and behaviour flags as a Parcelable value nested in OperationInfo,
 * so it is written and restored along with that parcel.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OperationSettings(
    val showZeroPrices: Boolean,
    val showRecommendations: Boolean,
    val isDeliveryPassEligible: Boolean,
    val showDiscounts: Boolean,
    val isColorFilterDisplayed: Boolean,
    val vbi: Vbi?,
    val discountDisplayRange: List<Int>?,
    val isRetailPriceLinkedToDiscount: Boolean,
    val showRetailPrice: Boolean,
    val isAutoRankingActivated: Boolean,
    val isShippingDisplayed: Boolean,
    val isAutoCrossSellActivated: Boolean,
    val showEngagementReassurance: Boolean?
) : Parcelable
