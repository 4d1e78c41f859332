package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.model.WsProductFamily

/**
 * A product of the catalog list, as the backend's product family gives it.
 */
data class CatalogProduct(val family: WsProductFamily) {
    val id: String get() = family.id
}
