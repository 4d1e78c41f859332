/*
 * Parcelable named group of alternative products; products defaults to an empty list.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AlternativesProducts(
    @JvmField val name: String,
    @JvmField val products: List<AlternativeProduct> = ArrayList()
) : Parcelable
