/*
 * Parcelable enum of four delivery kinds, so a chosen value fits in a Bundle.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
enum class DeliveryType : Parcelable {
    CLASSIC,
    PRE_RECEPTION,
    DIRECT,
    DROP_SHIPPING,
}
