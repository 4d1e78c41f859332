/*
 * Holds a product's delivery details: delay texts, fee and its optional notes, free-delivery
 * thresholds with and without VAT, and fee inclusion.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryInfos(
    val deliveryDelays: List<String>,
    val deliveryFee: Float,
    val deliveryFeeInfo: String?,
    val deliveryInfo: String?,
    val deliveryFreeAboveAmountWithVat: Float,
    val deliveryFreeAboveAmountWithoutVat: Float,
    val deliveryFeeIncluded: DeliveryFeeInclusion?
) : Parcelable
