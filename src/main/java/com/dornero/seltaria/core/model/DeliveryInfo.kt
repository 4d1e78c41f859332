/*
 * Holds delivery text fields and an optional price, all nullable, made Parcelable through
 * Parcelize so it can be passed in Bundles.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryInfo(
    val title: String?,
    val beginDate: String?,
    val endDate: String?,
    val deliveryMessage: String?,
    val mention: String?,
    val deliveryPrice: DeliveryPrice?
) : Parcelable
