/*
 * Defines a closed set of four navigation events, each a data class carrying the payload its
 * target needs, so a `when` over them can be exhaustive; only `DeliveryInformation` allows a null
 * payload.
 */
package com.dornero.seltaria.home.presentation

import com.dornero.seltaria.core.model.SellerInformation

import navigation.CatalogNavigationData
import navigation.DeliveryInformationNavigationData

import sellerinfo.SellerInfoVbiNavigationData

internal sealed interface SaleHomeNavigation {

    data class Catalog(val param: CatalogNavigationData) : SaleHomeNavigation
    data class DeliveryInformation(val delivery: DeliveryInformationNavigationData?) : SaleHomeNavigation
    data class SellerInfo(val seller: SellerInformation) : SaleHomeNavigation
    data class SellerInfoVBI(val seller: SellerInfoVbiNavigationData) : SaleHomeNavigation
}
