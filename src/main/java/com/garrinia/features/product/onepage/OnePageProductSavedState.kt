package com.garrinia.features.product.onepage

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Kept from shrinking so the saved state can still be unparcelled by class name.
 */
@Keep
@Parcelize
data class OnePageProductSavedState(

    /**
     * The position of the selected product family
     */
    val productFamilyPos: Int,
) : Parcelable
