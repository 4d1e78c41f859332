/*
 * Presents one named group of DecoratorItem entries as a CatalogFilterCategory and returns the
 * stored list as its items.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DecoratorCategory(
        private val name: String,
        private val items: List<DecoratorItem>
) : CatalogFilterCategory {

    /**
     * The name doubles as the id, so categories with equal names share an id.
     */
    override fun getId(): String = name

    override fun getName(): String = name

    override fun getItems(): List<CatalogFilterItem> {
        return items
    }
}
