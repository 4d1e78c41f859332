/*
 * Read-only shape of a catalog page: optional header and description texts, the listed products
 * with a total count, and optional brand, inserts and sorting data.
 */
package com.dornero.features.seltaria.catalog.abstraction

import com.dornero.features.seltaria.catalog.abstraction.inserts.Inserts

interface Catalog {
    val requestId: String?
    val dorraBexId: String?
    val headerTitle: String?
    val headerBackground: String?
    val description: String?
    val infoLink: String?
    val items: List<CatalogProduct>
    val total: Int
    val brandSlug: String?
    val inserts: Inserts?
    val sorting: Sorting?
}
