/*
 * Pairs a row number with a single BrideLixItem.
 */
package catalog.insertmodels

import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem

data class SponsoredBrandParameter(
    val row: Int,
    val item: BrideLixItem,
)
