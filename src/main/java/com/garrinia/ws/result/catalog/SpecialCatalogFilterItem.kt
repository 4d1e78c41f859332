/*
 * Holds one parcelable catalog filter item: id, name, stock flag and raw product family ids, which
 * getProductFamilies wraps into search objects on every call.
 */
package com.garrinia.ws.result.catalog

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class SpecialCatalogFilterItem(
    private val id: String,
    private val name: String,
    private val hasStock: Boolean,
    private val productFamilies: List<Int>?
) : CatalogFilterItem, Parcelable {
    override fun getId(): String = id

    override fun getName(): String = name

    override fun hasStock(): Boolean = hasStock

    /**
     * A null id list gives an empty list; for example [3, 7] gives two ProductFamilySearch objects
     * built from 3 and 7.
     */
    override fun getProductFamilies(): List<ProductFamilySearch> =
        productFamilies?.map { familyId -> ProductFamilySearch(familyId) }.orEmpty()
}
