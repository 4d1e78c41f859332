/*
 * Pairs a status label string id and icon drawable id with a delivery-info flag.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class StatusInfo(
    @param:StringRes val labelRes: Int,
    @param:DrawableRes val iconRes: Int,
    val hasDeliveryInfo: Boolean,
)
