package com.garrinia.marketplace.expresspurchase

import app.ixrelio.AddToCartUseCaseProvider
import app.ixrelio.component.IxreLioComponentHolder
import app.ui.tablet.isTablet
import com.dornero.ixrelio.domain.usecase.AddProductToCartUseCase
import javax.inject.Provider
import marketplace.DaggerMarketplaceComponent

/**
 * The express purchase's subcomponent, written out as Dagger generates it: the presenter over the
 * catalog service (this device type, 8 tablet or 3 phone, and the member's site) and the order
 * pipe's add to cart (its component, built when the member signed in), for the activity's product
 * and sale.
 */
class ExpressPurchaseSubComponentImpl(private val component: DaggerMarketplaceComponent) : ExpressPurchaseSubComponent {
    override fun inject(expressPurchaseActivity: ExpressPurchaseActivity) {
        val deviceId = if (expressPurchaseActivity.resources.isTablet) 8 else 3
        val addToCart = Provider<AddProductToCartUseCase> { AddToCartUseCaseProvider(IxreLioComponentHolder.component!!).get() }
        val interactor = ExpressPurchaseInteractor(
            component.catalogServiceProvider.get(), addToCart, deviceId, component.memberComponent.applicationComponent.siteId
        )
        expressPurchaseActivity.presenter = ExpressPurchasePresenter(
            interactor,
            expressPurchaseActivity.productFamilyId,
            expressPurchaseActivity.saleId,
            component.schedulerProvider.get(),
            component.priceFormatterProvider.get()
        )
    }
}
