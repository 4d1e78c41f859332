/*
 * Defines a scoped Dagger component that implements sixteen feature dependency interfaces and can
 * fill the injected fields of SeltaRiaActivity. It declares no modules and no component
 * dependencies, and its factory takes no arguments. Its graph is therefore built only from classes
 * that Dagger can construct on its own. SeltaRiaMainComponentV2 exposes the same sixteen
 * interfaces but draws on MemberComponent as well, and SeltaRiaFragment builds that one instead of
 * this.
 */
package com.dornero.seltaria.ui.di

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
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.productselection.di.ProductOptionsDependencies

import dagger.Component

/**
 * SeltaRiaScope makes scoped bindings single per component instance. Implementing every
 * feature's dependencies interface lets one object serve all of those features.
 */
@SeltaRiaScope
@Component
interface SeltaRiaMainComponent :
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
     * Fills the Inject-annotated fields of SeltaRiaActivity from this component's bindings.
     */
    fun inject(activity: SeltaRiaActivity)

    /**
     * Nothing is passed in when the component is created, so no instance is bound from outside.
     */
    @Component.Factory
    interface Factory {
        // Each call returns a separate component, and scoped objects are not shared between two
        // components made this way.
        fun create(): SeltaRiaMainComponent
    }
}
