/*
 * Order cost entry: a nullable amount with its description, read from the Value and Description
 * keys and parcelable.
 */
package com.dornero.features.orders.detail.pastorders

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class OrderCost(
  @SerializedName("Value")
  val value: Double?,
  @SerializedName("Description") val description: String?
) : Parcelable
