/*
 * Root of a catalog hierarchy: top-level catalogs plus page-wide pictures and flags.
 */
package com.dornero.seltaria.home.abstraction

interface CatalogTree {
    val catalogs: List<CatalogsItem>?
    val topPictureUrl: String?
    val mainId: String
    val showViewAll: Boolean
    val logoPictureUrl: String?
}
