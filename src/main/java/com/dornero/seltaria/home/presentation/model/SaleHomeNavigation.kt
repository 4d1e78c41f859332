/*
 * Navigation requests form a sealed set, each case holding the parameter for its destination.
 */
package com.dornero.seltaria.home.presentation.model

import app.navigation6.DeliveryParameter
import app.navigation6.SaleParameter
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import sellerinfo.SellerInfoVBIParameter

sealed interface SaleHomeNavigation {
    data class SellerInfo(val seller: SellerParameter) : SaleHomeNavigation
    data class SellerInfoVBI(val seller: SellerInfoVBIParameter) : SaleHomeNavigation
    /**
     * Catalog carries the whole Success state along with the id and source.
     */
    data class Catalog(val id: String, val source: String, val viewState: HomeViewState.Success) : SaleHomeNavigation
    data class BrandPage(val param: SaleParameter) : SaleHomeNavigation
    /**
     * Delivery is nullable, so a request may carry no delivery data.
     */
    data class DeliveryInformation(val delivery: DeliveryParameter?) : SaleHomeNavigation
}
