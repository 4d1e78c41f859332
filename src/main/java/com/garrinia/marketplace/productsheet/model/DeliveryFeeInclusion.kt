/*
 * Parcelable, Gson-mapped breakdown of a total and an included delivery fee, each amount with a
 * nullable label; JSON key linkLabel fills buttonLabel.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryFeeInclusion(
    @SerializedName("linkLabel")
    val buttonLabel : String?,
    val title: String?,
    val content: String?,
    val totalAmountLabel: String?,
    val totalAmount: Float,
    val deliveryFeeIncludedLabel: String?,
    val deliveryFeeIncludedAmount: Float
) : Parcelable
