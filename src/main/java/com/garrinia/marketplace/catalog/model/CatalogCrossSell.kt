/*
 * Holds one cross-sell entry, with its picture, name, sector and brand and merchant names, as an
 * immutable Parcelable value.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CatalogCrossSell(
    val id: Int = 0,
    @JvmField val type: Int = 0,
    @JvmField val pictureUrl: String? = null,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val sectorType: Int = 0,
    @JvmField val brandNames: List<String>? = null,
    @JvmField val merchantNames: List<String>? = null
) : Parcelable
