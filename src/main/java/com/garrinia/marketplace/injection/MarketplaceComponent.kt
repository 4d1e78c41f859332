/*
 * Dagger component for the marketplace feature, scoped with MarketplaceScope, so its scoped
 * bindings last as long as the single instance that MarketplaceComponentProvider caches. It
 * injects two view-layer objects directly and hands out subcomponents for the home, catalog,
 * express purchase and purchase-flow screens. Some subcomponents are created with a module
 * argument; the others take none. Logging out clears the cached instance, so subcomponents
 * obtained after that come from a new component and do not share its scoped objects.
 */
package com.garrinia.marketplace.injection

import com.garrinia.marketplace.catalog.CatalogComponentModule
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.CatalogSubComponent
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponent
import com.garrinia.marketplace.home.MktHomeSubComponent
import com.garrinia.marketplace.purchase.address.AddressSubComponent
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserSubComponent
import com.garrinia.marketplace.purchase.cart.CartSubComponent
import com.garrinia.marketplace.purchase.cgv.TermOfSalesSubComponent
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeModule
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeSubComponent
import com.garrinia.marketplace.purchase.payment.PaymentModule
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsModule
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsSubComponent
import com.garrinia.marketplace.purchase.payment.PaymentSubComponent
import com.garrinia.marketplace.purchase.payment.confirmation.ConfirmationModule
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationSubComponent
import com.garrinia.marketplace.purchase.summary.SummarySubComponent
import dagger.Component

@Component
@MarketplaceScope
interface MarketplaceComponent {
    /**
     * The builder takes no inputs, so calling build() alone yields the component.
     */
    @Component.Builder
    interface Builder {
        fun build(): MarketplaceComponent
    }

    /**
     * Field injection for objects created outside Dagger; the view and the adapter must call one
     * of these to receive their dependencies.
     */
    fun inject(view: CatalogReassuranceView)
    fun inject(adapter: CatalogFiltersAdapter)
    /** The catalog screen's subcomponent. */
    fun plus(module: CatalogComponentModule): CatalogSubComponent
    fun mktHomeSubComponent(): MktHomeSubComponent

    fun expressPurchaseSubComponent(): ExpressPurchaseSubComponent
    fun cartSubComponent(): CartSubComponent
    fun summarySubComponent(): SummarySubComponent
    fun addressChooserSubComponent(): AddressChooserSubComponent
    fun addressSubComponent(): AddressSubComponent
    fun termOfSalesSubComponent(): TermOfSalesSubComponent
    /**
     * The payment and confirmation subcomponents each need their module passed in when they are
     * created.
     */
    fun paymentComponent(module: PaymentModule): PaymentSubComponent
    fun confirmationComponent(module: ConfirmationModule): PaymentConfirmationSubComponent

    /** The purchase's delivery mode step's subcomponent. */
    fun plus(module: DeliveryModeModule): DeliveryModeSubComponent

    /** The delivery mode's pickup points screen's subcomponent. */
    fun plus(module: PickupPointsModule): PickupPointsSubComponent
}
