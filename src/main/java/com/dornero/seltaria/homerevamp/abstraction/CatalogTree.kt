/*
 * Read-only contract for a catalog tree: header images, top-level catalogs and a view-all flag.
 */
package com.dornero.seltaria.homerevamp.abstraction

interface CatalogTree {
    val catalogs: List<CatalogsItem>?
    val logoPictureUrl: String?
    val mainId: String
    val showViewAll: Boolean
    val topPictureUrl: String?
}
