/*
 * A title and content pair, both non-null, forming one labelled seller detail.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SellerInfo(
    val title: String,
    val content: String
) : Parcelable
