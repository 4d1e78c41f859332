/*
 * Adapts a map of DecoratorItem lists, keyed by category name, to the CatalogFilter interface, and
 * exposes its content only grouped by category. getItems always returns null, while
 * getItemByCategories builds a new DecoratorCategory for each map entry on every call.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Decorator(
        private val id: String,
        private val name: String,
        private val isSave: Boolean,
        private val isCategoryBase: Boolean,
        private val itemByCategories: Map<String, List<DecoratorItem>>? = null
) : CatalogFilter {

    override fun getId(): String = id

    override fun getName(): String = name

    override fun isSave(): Boolean = isSave

    override fun isCategoryBase(): Boolean = isCategoryBase

    override fun getTemplate(): Int = 3

    override fun getItems(): List<CatalogFilterItem>? = null

    override fun getItemByCategories(): List<CatalogFilterCategory> {
        return mutableListOf<CatalogFilterCategory>().also {
            // A null map yields an empty list. Each key becomes its category's name, so {"A": [x]}
            // gives one category named A.
            itemByCategories?.forEach { (category, decoratorItems) ->
                it.add(DecoratorCategory(category, decoratorItems))
            }
        }
    }
}
