/*
 * Pairs a nullable picture URL with a nullable viewer URL, as a Parcelable.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductPicture(
    val pictureUrl: String?,
    val viewerUrl: String?
) : Parcelable
