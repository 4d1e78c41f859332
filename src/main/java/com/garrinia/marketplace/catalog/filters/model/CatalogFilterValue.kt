/*
 * Parcelable leaf choice nested under a CatalogFilterItem.
 */
package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Unlike CatalogFilterItem, isEnabled defaults to false here.
 */
@Keep
@Parcelize
data class CatalogFilterValue(@JvmField val id: Int = 0,
                              @JvmField val name: String? = null,
                              @JvmField val isEnabled: Boolean = false) : Parcelable
