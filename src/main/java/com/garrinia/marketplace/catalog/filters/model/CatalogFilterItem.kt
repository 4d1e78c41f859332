/*
 * Parcelable entry within a CatalogFilter that can hold its own nested list of CatalogFilterValue
 * choices.
 */
package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Every field has a default, so the item can be built with no arguments; values starts as a new
 * empty mutable list but may be passed as null.
 */
@Keep
@Parcelize
data class CatalogFilterItem(@JvmField val id: Int = 0,
                             @JvmField val name: String? = null,
                             @JvmField val index: String? = null,
                             @JvmField val colorUrl: String? = null,
                             @JvmField val isEnabled: Boolean = true,
                             @JvmField val values: MutableList<CatalogFilterValue>? = mutableListOf()) : Parcelable
