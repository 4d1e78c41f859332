/*
 * Parcelable wire model of a delivery promise, in which either estimated bound may be absent.
 */
package com.dornero.productdeliverydate.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class DeliveryDateResponse(
    val minEstimatedDeliveryDate: String?,
    val maxEstimatedDeliveryDate: String?
) : Parcelable
