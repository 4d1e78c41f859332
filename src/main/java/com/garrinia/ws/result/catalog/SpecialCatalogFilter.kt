/*
 * Holds a parcelable, immutable filter definition with a template number, two flags and two views
 * of its entries: a flat item list and a per-category grouping. The private constructor values are
 * reached only through the CatalogFilter getters.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep

import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.model.catalog.filters.CatalogFilterCategory
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SpecialCatalogFilter(
    private val id: String,
    private val name: String,
    private val template: Int,
    private val isSave: Boolean,
    private val isCategoryBase: Boolean,
    private val items: List<SpecialCatalogFilterItem>,
    private val itemByCategories: List<SpecialCatalogFilterCategory>
) : CatalogFilter {
    override fun getId(): String = this.id

    override fun getName(): String = this.name

    override fun getTemplate(): Int = this.template

    override fun isSave(): Boolean = this.isSave

    override fun isCategoryBase(): Boolean = this.isCategoryBase

    /**
     * List is covariant, so the List<SpecialCatalogFilterItem> is returned as is as
     * List<CatalogFilterItem>; this compiles only while SpecialCatalogFilterItem implements
     * CatalogFilterItem.
     */
    override fun getItems(): List<CatalogFilterItem> = this.items

    /**
     * The same upcast applies here; the two lists are stored separately, and nothing in this class
     * keeps them consistent.
     */
    override fun getItemByCategories(): List<CatalogFilterCategory> = this.itemByCategories
}
