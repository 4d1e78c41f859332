/*
 * Holds one decorator entry as an immutable, parcelable CatalogFilterItem whose private
 * constructor values are reachable only through the interface getters.
 */
package com.garrinia.ws.result.catalog

import androidx.annotation.Keep

import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem

import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming the class.
 */
@Keep
@Parcelize
data class DecoratorItem(
    private val id: String,
    private val name: String,
    private val hasStock: Boolean,
    private val productFamilies: List<ProductFamilySearch>
) : CatalogFilterItem {
    override fun getId(): String = this.id

    override fun getName(): String = this.name

    override fun getProductFamilies(): List<ProductFamilySearch> = this.productFamilies

    /**
     * The function hasStock() and the private property share a name without clashing, because a
     * private property has no generated getter.
     */
    override fun hasStock() = this.hasStock
}
