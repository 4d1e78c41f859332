/*
 * Supplies the alert items for a product-page bottom sheet. The items are built from the product's
 * brand, and changes are reported back to the view model. Its dependencies come from the parent
 * fragment, which must exist before injection runs.
 */
package com.dornero.seltaria.productdetails.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import billing.BillingViewModelFactoryProvider
import dorrabex.buildDorraBexItems
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import config.MasterDetailConfig
import di.findComponentDependencies
import injection.Injector
import pages.PageGroup
import pages.PageName
import viewmodel.ProductDetailsViewModel

class ProductDetailsBottomSheet : DorraBexBottomSheetFragment() {

    private val injector: Injector by lazy {
        Injector(this)
    }

    /**
     * Scoped to the parent fragment, so this sheet shares that fragment's ProductDetailsViewModel
     * instance rather than creating its own.
     */
    private val viewModel by viewModels<ProductDetailsViewModel>(ownerProducer = { requireParentFragment() })

    override fun getAlertItems() =
        buildDorraBexItems(PageName.ProductPageUp, viewModel.productInfo.brand, PageGroup.AnyProductPage, viewModel::onDorraBexChanged)

    override fun injectDependencies() {
        val container: Fragment = requireParentFragment()
        val dependencies = container.findComponentDependencies()[ProductsContainerDependencies::class.java] as ProductsContainerDependencies
        // Registers the lazily created Injector, which is built on its first access here.
        BillingViewModelFactoryProvider.register(injector)
        translationTool = dependencies.getTranslationTool()
        router = dependencies.getRouter()
        masterDetailConfig = MasterDetailConfig(dependencies.getTranslationTool(), dependencies.getRouter(), dependencies.getSettings())
    }
}
