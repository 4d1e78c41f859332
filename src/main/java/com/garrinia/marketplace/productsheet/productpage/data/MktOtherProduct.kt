/*
 * Parcelable entry for an other product; every property has a default value, and only id can be
 * reassigned.
 */
package com.garrinia.marketplace.productsheet.productpage.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class MktOtherProduct (
    var id: String = "",
    val imageUrl: String? = null,
    val price: Float = .0f,
    val retailPrice: Float = .0f,
    val position: Int = 0
) : Parcelable
