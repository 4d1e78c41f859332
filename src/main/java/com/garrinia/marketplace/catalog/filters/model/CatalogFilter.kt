/*
 * Describes one catalog filter and its selectable items, as a parcelable record that can be passed
 * between Android components.
 */
package com.garrinia.marketplace.catalog.filters.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * minValue, maxValue and interval fall back to -1 when omitted; id, name, template and values have
 * no defaults, so every call must supply them.
 */
@Keep
@Parcelize
data class CatalogFilter(@JvmField val minValue: Int = -1,
                         @JvmField val maxValue: Int = -1,
                         @JvmField val interval: Int = -1,
                         @JvmField val id: Int,
                         @JvmField val name: String,
                         @JvmField val template: Int,
                         @JvmField val values: List<CatalogFilterItem>) : Parcelable
