package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking from renaming the fields that parcelize and reflection rely on.
 */
@Keep
@Parcelize
data class AlternativeProduct(

    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val price: Float = 0.0f,
    @JvmField val hasStock: Boolean = false,
    @JvmField val pictureUrl: String? = null
) : Parcelable {
    // Numeric identifier derived from the hash of the string id
    fun getId(): Int {
        // Distinct string ids can collide on the same hash, so this value is not guaranteed
        // unique.
        return id.hashCode()
    }
}
