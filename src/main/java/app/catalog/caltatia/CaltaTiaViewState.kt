/*
 * Display data for a promotion block: optional texts, images, sale and link, plus the products to
 * list.
 */
package app.catalog.caltatia

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

data class CaltaTiaViewState(
    val title: String?,
    val logo: String?,
    val image: String?,
    val buttonText: String?,
    val saleId: String?,
    val link: Link?,
    val items: List<CatalogProduct>
)
