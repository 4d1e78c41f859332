/*
 * Declares a contract that loads a catalog tree for a given sale identifier.
 */
package com.dornero.seltaria.home.domain.repository

import reactive.SalesSingle

import com.dornero.seltaria.home.domain.model.CatalogTree

interface MelnoVelRepository {
    fun loadCatalogTree(saleIdentifier: String): SalesSingle<CatalogTree>
}
