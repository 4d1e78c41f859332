/*
 * Places a list of BrideLixItem entries at a single integer row.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.sale

interface BrideLix {
    val row: Int
    val items: List<BrideLixItem>
}
