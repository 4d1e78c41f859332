/*
 * Parcelable pairing of a catalog filter, one of its items and a checked flag; the flag is the
 * only mutable field and counts toward equality.
 */
package com.garrinia.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize
data class CheckboxInfo(
    @JvmField val decorator: CatalogFilter,
    @JvmField val decoratorItem: CatalogFilterItem,
    @JvmField var isChecked: Boolean,
) : Parcelable
