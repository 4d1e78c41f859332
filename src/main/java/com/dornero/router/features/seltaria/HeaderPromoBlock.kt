/*
 * Holds a promo header's title and image URL as a Parcelable value.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HeaderPromoBlock(
    val title: String,
    val imageUrl: String,
) : Parcelable
