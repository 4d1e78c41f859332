/*
 * Holds a row number with a list of BrideLixItem values that cannot be changed through it.
 */
package catalog.insertmodels

import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem
import kotlinx.collections.immutable.ImmutableList

data class BrideLixParameter(
    val row: Int,
    val items: ImmutableList<BrideLixItem>,
)
