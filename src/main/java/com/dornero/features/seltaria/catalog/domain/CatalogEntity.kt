/*
 * Implements Catalog as a data class whose constructor supplies every interface property, so
 * equality, hashing and copy draw on all eleven fields.
 */
package com.dornero.features.seltaria.catalog.domain

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.Catalog
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.catalog.abstraction.Sorting
import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts

@Keep
data class CatalogEntity(
    override val brandSlug: String?,
    override val inserts: Inserts,
    override val items: List<CatalogProduct>,
    override val requestId: String?,
    override val sorting: Sorting?,
    override val headerTitle: String?,
    override val infoLink: String?,
    override val total: Int,
    override val headerBackground: String?,
    override val description: String?,
    override val dorraBexId: String?,
) : Catalog
