/*
 * Holds one parcelable catalog filter category, its id, name and special filter items, and serves
 * them through the CatalogFilterCategory getters.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class SpecialCatalogFilterCategory(
    private val id: String,
    private val name: String,
    private val items: List<SpecialCatalogFilterItem>
) : CatalogFilterCategory {
    override fun getId(): String = id

    override fun getName(): String = name

    /**
     * The special items list is returned as is, typed up to CatalogFilterItem because each item
     * implements it.
     */
    override fun getItems(): List<CatalogFilterItem> = items
}
