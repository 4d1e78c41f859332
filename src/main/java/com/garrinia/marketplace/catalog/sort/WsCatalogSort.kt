/*
 * Parcelable label and key pair for one catalog sort choice.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsCatalogSort(
    val label: String?,
    val key: String?
) : Parcelable
