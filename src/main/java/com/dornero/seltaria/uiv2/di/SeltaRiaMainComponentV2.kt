/*
 * Defines the scoped Dagger component that SeltaRiaFragment builds on every attach. Its graph can
 * use whatever MemberComponent exposes as provision methods. It exposes sixteen feature dependency
 * interfaces, plus an ExternalFragmentNavigatorFactory and a FlowNavigator2 that the fragment
 * reads directly from the component. The factory requires a MemberComponent instance for each
 * build.
 */
package com.dornero.seltaria.uiv2.di

import com.dornero.catalog.di.CatalogDependencies
import com.dornero.features.seltaria.seller.info.di.SellerInfoDependencies
import com.dornero.seltaria.core.di.SeltaRiaScope
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory
import com.dornero.productselection.di.ProductOptionsDependencies

import dagger.Component

import com.garrinia.app.injection.MemberComponent
import app.navigation4.FlowNavigator2

/**
 * MemberComponent is a component dependency, so its exposed provisions are available here.
 * Implementing every feature interface lets SeltaRiaFragment register this one object under each
 * key.
 */
@SeltaRiaScope
@Component(dependencies = [MemberComponent::class])
interface SeltaRiaMainComponentV2 :
    MelnoVelDependencies,
    CatalogDependencies,
    SalesDependencies,
    ProductsContainerDependencies,
    ProductOptionsDependencies,
    MasterDetailFlowDependencies,
    DeliveryInfoDependencies,
    ReinsuranceDependencies,
    EcoPartDependencies,
    SellerInfoDependencies,
    MultiPaymentDependencies,
    EnvironmentPropertiesDependencies,
    AgecInfoDependencies,
    CatalogResultDependencies,
    VbiTermsDependencies,
    BundleDependencies {

    /**
     * Exposed as provisions because SeltaRiaFragment reads these directly instead of using
     * member injection.
     */
    val provideNavigatorFactory: ExternalFragmentNavigatorFactory

    /**
     * The fragment reads this once per attach and manages the host of that instance.
     */
    val navigator: FlowNavigator2

    /**
     * MemberComponent is the only argument; no other instances are bound at creation.
     */
    @Component.Factory
    interface Factory {
        /**
         * Each call returns a new component, so two builds from the same MemberComponent still
         * keep separate SeltaRiaScope instances.
         */
        fun build(memberComponent: MemberComponent): SeltaRiaMainComponentV2
    }
}
