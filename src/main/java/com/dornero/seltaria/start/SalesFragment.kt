/*
 * Routes a sale entry screen to the right feature flow. The fragment reads its SalesParameter from
 * the arguments. For brand-page and FenbeLor flow types it builds a default SaleParameter and
 * navigates at once. For any other type it shows Loading and asks SaleViewModel to fetch the sale.
 * When the view model emits OpenNativeScreen, the SaleParameter.navigateToFlow extension picks a
 * destination from the sale's flow type and, for Default and ViewAllProducts, from its ListType
 * template. Dagger injection must run before any injected field is read, or the lateinit
 * properties throw.
 */
package com.dornero.seltaria.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.features.seltaria.sales.start.databinding.FragmentSalesBinding
import com.dornero.seltaria.start.di.DaggerSalesComponent
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.start.presentation.SaleDestination
import com.dornero.seltaria.start.presentation.SaleViewModel
import com.dornero.seltaria.start.presentation.SaleViewModelFactory
import com.dornero.seltaria.start.presentation.SalesViewState
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.vpcore.theme.res.DorneroTheme
import fragment.di.findComponentDependencies
import logging3.Logger
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.catalog.parameters.SaleMedia
import app.navigation6.FlowDestination
import app.navigation6.ListType
import app.navigation6.ProductNavigation
import app.navigation6.SaleCatalogParameter
import app.navigation6.SaleParameter
import app.navigation6.navigateToFlow
import belnodex.SalesParameter
import belnodex.requireSalesParameter
import app.seltaria.start.SalesStateFactory
import app.seltaria.start.SalesStateObserver
import app.seltaria.start.SalesViewModelSavedStateFactory
import app.ui.tablet.isTabletLandscape
import javax.inject.Inject

internal class SalesFragment : ViewBindingFragment<FragmentSalesBinding>() {

    @Inject
    internal lateinit var viewModelFactory: SaleViewModelFactory

    @Inject
    internal lateinit var linkRouter: LinkRouter

    @Inject
    internal lateinit var catalogFlowMapper: SalesStateFactory

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider, so later
     * accesses return the same instance.
     */
    private val viewModel: SaleViewModel by lazy {
        ViewModelProvider(
            this,
            SalesViewModelSavedStateFactory(this, arguments, this)
        )[SaleViewModel::class.java]
    }

    /**
     * Parsed once from the fragment arguments on first use and cached for the rest of the
     * fragment's life.
     */
    internal val flowArgs: SalesParameter by lazy { requireSalesParameter() }

    override fun bindingInflater(): (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentSalesBinding = FragmentSalesBinding::inflate

    override fun injectDependencies() {
        // The as-cast throws if the dependencies map has no SalesDependencies entry or holds
        // another type under that key.
        val dependencies = findComponentDependencies()[SalesDependencies::class.java] as SalesDependencies
        // Fills the three lateinit fields; reading any of them before this call throws
        // UninitializedPropertyAccessException.
        DaggerSalesComponent.factory().create(dependencies).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BrandPage and FenbeLor carry enough data to navigate without loading the sale; every
        // other flow type waits for the fetched sale.
        when (val flowType = flowArgs.belnoDexType) {
            is BelnoDexType.BrandPage -> {
                // Default sale parameter, completed with the data carried by the flow type
                val saleParameter = SaleParameter(
                    null, null, emptyList(), emptyMap(), null, null, ListType.UNKNOWN, null, null, false,
                    "name", 0, "", 0, FlowDestination.Completed, false, null, null, 0, 0, 0, "", true, null,
                    false, BelnoDexType.Default, false, "", false, null, null, true,
                    DorneroTheme.DEFAULT, SaleSource.Seltaria
                ).copy(
                    brandSlug = flowType.brandSlug,
                    flowType = flowType
                )
                // The brand page receives the default parameter with only brandSlug and flowType
                // replaced.
                navigateToFlow(ProductNavigation.BrandPage(saleParameter))
            }
            is BelnoDexType.FenbeLor -> {
                // Same default parameter as the brand case, but keyed by the sale id from the
                // arguments.
                val saleParameter = SaleParameter(
                    null, null, emptyList(), emptyMap(), null, null, ListType.UNKNOWN, null, null, false,
                    "name", 0, "", 0, FlowDestination.Completed, false, null, null, 0, 0, 0, "", true, null,
                    false, BelnoDexType.Default, false, "", false, null, null, true,
                    DorneroTheme.DEFAULT, SaleSource.Seltaria
                ).copy(
                    id = flowArgs.saleId,
                    flowType = flowType
                )
                // This catalog carries the searchTerm, which the FenbeLor branch of navigateToFlow
                // below does not pass.
                val catalog = CatalogTemplate.Catalog(
                    query = flowType.query,
                    suggestions = flowType.suggestions,
                    searchTerm = flowType.searchTerm
                )
                // apply puts the mapper in scope as receiver so toSalesState can be called without
                // qualifying it.
                catalogFlowMapper.apply {
                    navigateToFlow(toSalesState(saleParameter, catalog, null))
                }
            }
            else -> {
                // The sale has to be loaded before the flow can be chosen
                viewModel.viewState.value = SalesViewState.Loading
                viewModel.fetchSale()
            }
        }
        // Both observers are registered for every branch; LiveData hands the current value to a
        // new observer, so the Loading set above still reaches SalesStateObserver.
        viewModel.viewState.observe(viewLifecycleOwner, SalesStateObserver(this))
        // Destinations other than OpenNativeScreen are ignored here.
        viewModel.saleDestinations.observe(viewLifecycleOwner) { destination ->
            if (destination is SaleDestination.OpenNativeScreen) {
                destination.sales.navigateToFlow(destination.saleMedia)
            }
        }
    }

    /**
     * Inside this extension, this is the SaleParameter, so template, hasSingleCatalogTreeItem and
     * uniqueCatalogId are read from the sale itself.
     */
    fun SaleParameter.navigateToFlow(media: SaleMedia?) {
        when (val flowType = this.flowType) {
            is BelnoDexType.BrandPage -> {
                navigateToFlow(ProductNavigation.BrandPage(copy(brandSlug = flowType.brandSlug)))
            }
            is BelnoDexType.SpecialEvent -> {
                // Only the Catalog branch and the classic single-catalog case forward media to the
                // mapper; the other mapper calls pass null.
                val template = CatalogTemplate.SpecialEvent(flowType.filters)
                navigateToFlow(catalogFlowMapper.toSalesState(this, template, null))
            }
            is BelnoDexType.FenbeLor -> {
                val catalog = CatalogTemplate.Catalog(
                    query = flowType.query,
                    suggestions = flowType.suggestions
                )
                navigateToFlow(catalogFlowMapper.toSalesState(this, catalog, null))
            }
            is BelnoDexType.Product -> {
                // Opens a product container holding exactly one product, which is also the
                // selected one; the logo is null when media is null.
                val saleProductFlowArguments = ProductDetailsContainerFragmentParameter(
                    salesLogoUrl = media?.saleLogoUrl,
                    saleParameter = this,
                    productsIds = listOf(flowType.productId),
                    selectedProductId = flowType.productId
                )
                navigateToFlow(ProductNavigation.Product(saleProductFlowArguments))
            }
            is BelnoDexType.Catalog -> {
                val catalog = CatalogTemplate.Classic(catalogId = flowType.catalogId)
                navigateToFlow(catalogFlowMapper.toSalesState(this, catalog, media))
            }
            BelnoDexType.ViewAllProducts,
            BelnoDexType.Default -> {
                // Default and ViewAllProducts defer to the sale's list template to pick the
                // screen.
                when (template) {
                    ListType.CLASSIC,
                    ListType.BRANDS_PLACE -> {
                        navigateToFlow(
                            when (hasSingleCatalogTreeItem) {
                                true -> {
                                    val catalog =
                                        CatalogTemplate.Classic(catalogId = uniqueCatalogId)
                                    catalogFlowMapper.toSalesState(this, catalog, media)
                                }
                                false -> {
                                    SaleCatalogParameter(this, null).let {
                                        // Tablets in landscape get the master-details layout;
                                        // other devices get the classic sales list.
                                        if (resources.isTabletLandscape) {
                                            ProductNavigation.MasterDetails(it)
                                        } else {
                                            ProductNavigation.SalesClassic(it)
                                        }
                                    }
                                }
                            }
                        )
                    }
                    ListType.ONE_DAY -> {
                        // One-day sales open the product container with only the sale parameter
                        // set.
                        ProductDetailsContainerFragmentParameter(
                            saleParameter = this
                        ).let {
                            navigateToFlow(ProductNavigation.Product(it))
                        }
                    }
                    ListType.FILTERED -> {
                        // Filtered sales use a SpecialEvent template with no filters supplied.
                        val catalog = CatalogTemplate.SpecialEvent()
                        catalogFlowMapper.apply {
                            navigateToFlow(toSalesState(this@navigateToFlow, catalog, null))
                        }
                    }
                    // Unlike CLASSIC and BRANDS_PLACE, this path does not check for a tablet in
                    // landscape.
                    ListType.TERMINATOR -> {
                        SaleCatalogParameter(this, null).let {
                            navigateToFlow(ProductNavigation.SalesClassic(it))
                        }
                    }
                    // The default parameters built in onViewCreated carry UNKNOWN, but they never
                    // come through here, because those branches navigate directly.
                    ListType.UNKNOWN -> {
                        Logger.error(
                            "Wrong template parameter: $template : This template is not handled yet",
                            Exception("Wrong template parameter: $template")
                        )
                        // No screen can be chosen, so the whole activity is closed after logging.
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    internal fun setProgressVisible(visible: Boolean) {
        // GONE also removes the bar from layout, so it takes no space while hidden.
        getBinding().salesProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
