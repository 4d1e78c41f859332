/*
 * Parcelable enum of delivery modes, kept intact under shrinking for passing in bundles.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
enum class DeliveryType() : Parcelable {
    CLASSIC,
    PRE_RECEPTION,
    DIRECT,
    DROP_SHIPPING
}
