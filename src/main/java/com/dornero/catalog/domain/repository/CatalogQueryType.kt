/*
 * Tells a sale's catalog query, with its sale and catalog ids, apart from discovery.
 */
package com.dornero.catalog.domain.repository

sealed interface CatalogQueryType {
    data class FSQueryType(val saleId: String, val catalogId: String) :
        CatalogQueryType

    data object CDQueryType :
        CatalogQueryType
}
