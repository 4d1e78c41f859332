/*
 * One catalog level that groups optional sub-catalogs and carries its own view-all flag and share
 * data.
 */
package com.dornero.seltaria.home.abstraction

import com.dornero.features.seltaria.common.abstraction.share.Share

interface CatalogsItem {
    val id: String
    val name: String
    val subCatalogs: List<SubCatalogsItem>?
    val showViewAll: Boolean
    val share: Share?
}
