/*
 * Read-only contract for one top-level catalog, with an optional share and an optional subcatalog
 * list.
 */
package com.dornero.seltaria.homerevamp.abstraction

import com.dornero.features.seltaria.common.abstraction.share.Share

interface CatalogsItem {
    val id: String
    val name: String
    val share: Share?
    val showViewAll: Boolean
    val subCatalogs: List<SubCatalogsItem>?
}
