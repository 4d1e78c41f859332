/*
 * Packs two integer positions, model and quantity, into one Parcelable value.
 */
package com.garrinia.features.product.classic

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ClassicProductSavedState(
    val modelPos: Int,
    val quantityPos: Int
) : Parcelable
