/*
 * Turns the fragment's add-to-cart parameter into one navigation event that opens the shared
 * add-to-cart screen. The event is computed once, in the constructor, and is seeded into a
 * SingleLiveEvent. Nothing in this class posts a later event.
 */
package com.dornero.features.seltaria.add.to.cart.presentation

import addtocart.FSAddToCartFragmentParameter
import android.os.Bundle
import app.addtocart.fragment.OPAddToCartFragmentParameter
import app.addtocart.fragment.OPProductToAdd
import app.addtocart.fragment.SaleContextDto
import app.addtocart.fragment.SaleContextOrigin
import app.addtocart.fragment.SaleType
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.saleinfo.tracking.SaleInfoTracker
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The parameter is passed in at creation through the assisted factory, while the tracker and
 * schedulers come from injection.
 */
class FSAddToCartViewModel @AssistedInject constructor(
    val trackerAddToCart: SaleInfoTracker,
    @Assisted val parameter: FSAddToCartFragmentParameter,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val navigation: SingleLiveEvent<Navigation> = SingleLiveEvent(
        Navigation.ToIxreLioAddToCart(
            OPAddToCartFragmentParameter(
                saleType = when (parameter.saleParameter.saleSource) {
                    // The Seltaria, All and Smac sources share the flash-sale type, and any source
                    // not listed here also falls back to it. For example, Brandplace maps to
                    // MARKETPLACE.
                    SaleSource.Seltaria, SaleSource.All, SaleSource.Smac -> SaleType.FLASH_SALE
                    SaleSource.Brandplace -> SaleType.MARKETPLACE
                    SaleSource.Return -> SaleType.RETURN
                    SaleSource.Recycle -> SaleType.RECYCLE
                    else -> SaleType.FLASH_SALE
                },
                productIdsAndQuantity = with(parameter.productIdsAndQuantity) {
                    // Each product maps to one OPProductToAdd with the same id and quantity, so an
                    // empty list gives an empty list.
                    map {
                        OPProductToAdd(
                            productId = it.productId,
                            quantity = it.quantity
                        )
                    }
                },
                addToCartContext = SaleContextDto(
                    saleId = parameter.saleParameter.id,
                    origin = if (parameter.saleParameter.isCatalogFlow) {
                        SaleContextOrigin.SEARCH
                    } else {
                        SaleContextOrigin.SALES
                    },
                    bundleId = parameter.bundleId
                ),
                extras = Bundle().apply {
                    putParcelableArrayList(
                        "AddToCartTrackingData",
                        ArrayList(parameter.addToCartTrackingData)
                    )
                }
            )
        )
    )
}
