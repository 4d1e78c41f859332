/*
 * Parcelable domain delivery window whose bounds both default to null, so DeliveryDate() has
 * neither bound.
 */
package com.dornero.productdeliverydate.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryDate(
    val beginDate: String? = null,
    val endDate: String? = null
) : Parcelable
