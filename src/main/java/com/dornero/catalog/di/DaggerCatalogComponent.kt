/*
 * Every CatalogFragment is wired from one CatalogDependenciesHolder. The only way in is factory(),
 * then create(holder), then inject(fragment). inject copies shared objects from
 * holder.dependencies into the fragment's fields and hands it one view model factory. When the
 * fragment calls create with its SavedStateHandle and parameters, that factory builds a whole new
 * CatalogViewModel graph. So nothing built for one view model is reused by the next, apart from
 * what the dependencies object itself returns.
 */
package com.dornero.catalog.di

import androidx.lifecycle.SavedStateHandle
import app.analytics.config.CatalogMapper
import app.catalog.ProductColumnsPrefs
import app.catalog.di.CatalogFilterQueryUseCase
import app.catalog.di.CatalogStoreHolder
import app.catalog.di.CatalogTracker
import app.catalog.factory.CatalogBridgeRepository
import app.catalog.factory.CatalogServiceRepository
import app.catalog.parameters.CatalogFragmentParameter
import app.catalog.section.ProductMapper
import app.catalog.section.SalesFactory
import app.catalog2.CatalogRepositoryImpl
import app.compose.dornero.ScreenDependencies
import app.frontend2.FrontendContext
import belnodex.BelnoDexNavigator
import catalog.search.click.LinkNavigator
import errortracking.ErrorTracker
import app.sessions.core.ItemMapperHolder
import app.sessions.core.PositionRetriever
import app.sessions.core.ProductMapperHolder
import app.sessions.core.SpanMapperHolder
import abtest.AbTestConsumerA
import abtest.AbTestConsumerC
import abtest.AbTestConsumerD
import abtest.AbTestConsumerE
import abtest.AbTestConsumerF
import com.dornero.catalog.data.CatalogService
import com.dornero.catalog.data.fenbelor.FenbeLorService
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.CatalogViewModelFactory
import com.dornero.catalog.presentation.PaginatorStore
import com.dornero.catalog.presentation.mapper.ProductInsertsMapper
import com.dornero.catalog.ui.CatalogFragment
import sale.event.SaleInfoEventMapper
import viewmodel.CatalogDependenciesHolder
import app.analytics.config.CatalogTracker as FiltersCatalogTracker

/**
 * The catalog list's component, written out as Dagger generates it: each fragment gets a view
 * model factory over the catalog's repository chain (the catalog and FenbeLor services of the
 * sale's Retrofit), the column preference, the paginator, the mappers, the five feature flags and
 * the trackers, all from the sale screen's dependencies; the fragment's translations, compose
 * screen dependencies and link navigator come from the same dependencies.
 */
internal class DaggerCatalogComponent private constructor(
    private val holder: CatalogDependenciesHolder
) : CatalogComponent {

    /**
     * This one stateless instance is handed to every fragment this component injects. It keeps no
     * reference to earlier view models, so each create call starts from scratch.
     */
    private val viewModelFactory = object : CatalogViewModelFactory {
        override fun create(
            savedStateHandle: SavedStateHandle,
            parameters: CatalogFragmentParameter
        ): CatalogViewModel {
            // holder.dependencies is read on each create call, not when the component is built, so
            // the view model gets whatever the holder returns at that moment.
            val dependencies = holder.dependencies
            val retrofit = dependencies.frontendNetworkGateway
            // Within one view model, a single CatalogMapper is shared by both catalog repositories
            // and the span mapper holder. A single SalesFactory is shared by the item and product
            // mapper holders.
            val catalogMapper = CatalogMapper()
            val salesFactory = SalesFactory()
            val featureFlags = dependencies.abTestRepository
            // Arguments are positional, so their order must match CatalogViewModel's constructor.
            // The two repositories are passed as lambdas, so retrofit.create runs only when
            // CatalogBridgeRepository invokes one. The two CatalogTracker types are different
            // classes, and each gets its own SaleInfoEventMapper.
            return CatalogViewModel(
                CatalogFilterQueryUseCase(
                    CatalogBridgeRepository(
                        { CatalogServiceRepository(retrofit.create(CatalogService::class.java), catalogMapper) },
                        { CatalogRepositoryImpl(retrofit.create(FenbeLorService::class.java), catalogMapper) },
                    )
                ),
                CatalogStoreHolder(ProductColumnsPrefs(dependencies.sharedPreferences)),
                PaginatorStore(dependencies.rxJavaSchedulers),
                ProductMapper(dependencies.saleViewModelFactory),
                ProductInsertsMapper(
                    holder.isTablet,
                    PositionRetriever(),
                    SpanMapperHolder(catalogMapper),
                    ItemMapperHolder(salesFactory),
                    ProductMapperHolder(salesFactory),
                ),
                holder.isTablet,
                AbTestConsumerC(featureFlags),
                AbTestConsumerA(featureFlags),
                AbTestConsumerF(featureFlags),
                AbTestConsumerE(featureFlags),
                AbTestConsumerD(featureFlags),
                CatalogTracker(dependencies.analytics, SaleInfoEventMapper(dependencies.saleViewModelFactory)),
                FrontendContext(dependencies.melnoVelUseCase, dependencies.saleViewModelFactory),
                dependencies.schedulersProvider,
                FiltersCatalogTracker(dependencies.analytics, SaleInfoEventMapper(dependencies.saleViewModelFactory)),
                savedStateHandle,
                parameters,
            )
        }
    }

    /**
     * This fills the fragment's fields, setting the view model factory last. The fragment should
     * not ask for its view model before this call.
     */
    override fun inject(catalogFragment: CatalogFragment) {
        val dependencies = holder.dependencies
        catalogFragment.translationTool = dependencies.translationTool
        // The same translation tool goes both into its own field and into ScreenDependencies. The
        // locale manager slot is filled with saleViewModelFactory.
        catalogFragment.screenDependencies = ScreenDependencies(
            translationTool = dependencies.translationTool,
            router = dependencies.linkRouter,
            localeManager = dependencies.saleViewModelFactory,
            themeColors = dependencies.bloomThemeColors,
        )
        // Each injection gets a new ErrorTracker and a new AbTestConsumerE over the shared
        // abTestRepository.
        catalogFragment.fenbeLorNavigator = LinkNavigator(
            router = dependencies.linkRouter,
            errorTracking = ErrorTracker(),
            fsNavigator = BelnoDexNavigator(dependencies.linkRouter, AbTestConsumerE(dependencies.abTestRepository)),
        )
        catalogFragment.viewModelFactory = viewModelFactory
    }

    /**
     * This is private, so outside code can only reach it through the factory() method below.
     */
    private class Factory : CatalogComponent.Factory {
        override fun create(holder: CatalogDependenciesHolder): CatalogComponent = DaggerCatalogComponent(holder)
    }

    companion object {
        /**
         * JvmStatic lets Java callers write DaggerCatalogComponent.factory() without going through
         * the companion.
         */
        @JvmStatic
        fun factory(): CatalogComponent.Factory = Factory()
    }
}
