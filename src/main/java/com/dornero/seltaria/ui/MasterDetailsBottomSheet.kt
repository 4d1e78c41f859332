/*
 * Bottom sheet whose catalog items come from a MasterDetailViewModel. injectDependencies resolves
 * MasterDetailFlowDependencies and wraps it into a chain ending in a view model factory. It hands
 * that factory to BillingViewModelFactoryProvider and copies image size, fraction formatter and
 * price settings into inherited catalog fields. getItems reads saleId from the view model and
 * builds the items with an event handler bound to it.
 */
package com.dornero.seltaria.ui

import config.MasterDetailConfig
import factory.BillingViewModelFactoryProvider
import androidx.fragment.app.viewModels
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import masterdetail.MasterDetailEventHandler
import masterdetail.MasterDetailUseCase
import masterdetail.MasterDetailViewModel
import masterdetail.MasterDetailViewModelFactory
import masterdetail.ViewModelOwnerProvider
import masterdetaildata.MasterDetailApi
import masterdetaildata.MasterDetailDataSource
import masterdetaildata.MasterDetailRepositoryFactory
import injection.DependencyResolver
import mapping.MasterDetailMapper
import mapping.MasterDetailTransformer
import analytics.MasterDetailAnalytics
import catalog.CatalogItemsBuilder
import tracking.CatalogPage
import tracking.NavigationSource

class MasterDetailsBottomSheet : DorraBexBottomSheetFragment() {
    /**
     * Created lazily on first access, such as in getItems, scoped to the owner that
     * ViewModelOwnerProvider returns.
     */
    val viewModel: MasterDetailViewModel by viewModels(ownerProducer = ViewModelOwnerProvider(this))

    override fun injectDependencies() {
        (DependencyResolver
            .from(fragment = this)
            .get(MasterDetailFlowDependencies::class.java) as MasterDetailFlowDependencies)
            .run {
                // Inside run, this is the resolved dependencies object, so the API, repository
                // factory and data source all take it directly.
                BillingViewModelFactoryProvider.provide(
                    MasterDetailViewModelFactory(
                        MasterDetailUseCase(
                            MasterDetailTransformer(
                                MasterDetailAnalytics(MasterDetailApi(this)),
                                MasterDetailMapper(MasterDetailRepositoryFactory(this)),
                            ),
                            MasterDetailDataSource(this)
                        )
                    )
                )
                catalogImageSize = imageSize
                catalogFractionFormatter = fractionFormatter
                // Uses the same imageSize and fractionFormatter just stored, so the price texts
                // match the catalog fields.
                catalogPriceTexts = MasterDetailConfig(
                    imageSize,
                    fractionFormatter,
                    pricesProvider
                )
            }
    }

    override fun getItems() = with(viewModel) {
        CatalogItemsBuilder.build(
            NavigationSource.ProductPageUp,
            saleId,
            CatalogPage.AnyCatalogPage,
            MasterDetailEventHandler(this)
        )
    }
}
