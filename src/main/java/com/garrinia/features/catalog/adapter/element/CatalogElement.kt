/*
 * Contract for catalog list entries: a row view type and an item id.
 */
package com.garrinia.features.catalog.adapter.element

interface CatalogElement {
    val viewType: Int
    val itemId: Long
}
