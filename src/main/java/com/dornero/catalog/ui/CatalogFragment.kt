package com.dornero.catalog.ui

import actions.setUpMenu
import alerts.PageUpAlertLink
import alerts.PageUpAlertParameter
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import appbar.setUpToolbar
import buttons.PageUpButton
import buttons.PageUpButtonWithFilter
import com.dornero.catalog.di.DaggerCatalogComponent
import catalog.binding.CatalogDependenciesProvider
import catalog.binding.CatalogSavedStateFactory
import app.catalog.parameters.CatalogFragmentParameter
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.CatalogViewModelFactory
import com.dornero.catalog.ui.adapter.products.CatalogLayoutManager
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import compose.ComposeContentFactory
import compose.setLinkableContent
import databinding.FragmentCatalogBinding
import design.R
import filters.FilterBarVersion
import filters.PillsFilterLink
import filters.PillsFilterSource
import flow.LandscapeCatalogParams
import flow.NavigationFlow
import flow.SaleDisplayType
import flow.navigateToFlow
import footer.FooterLink
import header.HeaderLink
import items.CatalogItemFactory
import keys.ParameterKeys
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import catalog.search.click.LinkNavigator
import orientation.isLandscape
import pageup.PageUpEntryPoint
import pageup.PageUpPageType
import promo.HeaderPromoBanner
import spans.InsertSpanProvider
import styling.ActivityStyler
import toolbarmenu.HiddenToolbarMenu
import toolbarmenu.OptionsToolbarMenu
import toolbarmenu.ShareToolbarMenu
import toolbarmenu.toolbarMenuViewState
import javax.inject.Inject

class CatalogFragment : ViewBindingFragment<FragmentCatalogBinding>() {

    private var layoutManager: CatalogLayoutManager? = null

    internal lateinit var viewModelFactory: CatalogViewModelFactory

    @Inject
    lateinit var insertSpanProvider: InsertSpanProvider

    @Inject
    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var factory: ComposeContentFactory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var linkNavigator: LinkNavigator

    internal lateinit var parameter: CatalogFragmentParameter

    internal val viewModel: CatalogViewModel by lazy {
        // The factory ignores the key and builds the model from `parameter` and the saved-state
        // handle, so `parameter` must be assigned before the first access to `viewModel`.
        ViewModelProvider(this, CatalogSavedStateFactory(this, arguments, this))[CatalogViewModel::class.java]
    }

    override fun injectDependencies() {
        DaggerCatalogComponent.factory().create(CatalogDependenciesProvider(this)()).inject(this)
    }

    override fun onAttach(context: Context) {
        // The arguments must carry a CatalogParameter under ParameterKeys.PARAMETER, or `!!`
        // throws here. It is assigned before `super.onAttach` so it is already set during the rest
        // of attachment.
        parameter = arguments?.let {
            BundleCompat.getParcelable(it, ParameterKeys.PARAMETER, CatalogFragmentParameter::class.java)
        }!!

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved state takes precedence over the arguments, so a parameter replaced through a
        // fragment result survives recreation. A saved bundle without the key throws.
        parameter = savedInstanceState?.let {
            BundleCompat.getParcelable(it, ParameterKeys.PARAMETER, CatalogFragmentParameter::class.java)!!
        } ?: arguments?.let {
            BundleCompat.getParcelable(it, ParameterKeys.PARAMETER, CatalogFragmentParameter::class.java)
        }!!

        // A parameter pushed from outside replaces the current one before the reload, so the load
        // uses the new value.
        setFragmentResultListener("catalog_parameter_key") { _, result ->
            updateParameter(result)
            viewModel.load(parameter)
        }

        // Filter changes from a child fragment reload with the current parameter and leave it
        // unchanged.
        childFragmentManager.setFragmentResultListener("updated filter key", this) { _, _ ->
            viewModel.load(parameter)
        }
    }

    // Reads the parameter back from the bundle and opens the landscape flow when the toolbar is hidden
    private fun updateParameter(bundle: Bundle?) {
        // A null bundle is ignored. A non-null bundle without the parameter key throws.
        if (bundle != null) {
            parameter = BundleCompat.getParcelable(bundle, ParameterKeys.PARAMETER, CatalogFragmentParameter::class.java)!!
            // The landscape flow opens only for a Classic template whose sale does not keep the
            // toolbar in landscape.
            if (resources.isLandscape && hidesToolbarInLandscape()) {
                navigateToFlow(
                    NavigationFlow.LandscapeCatalog(LandscapeCatalogParams(parameter.saleInfo, parameter.url))
                )
            }
        }
    }

    @Composable
    fun PageUpContent(hasFilter: Boolean) {
        Box {
            when (hasFilter) {
                true -> PageUpButtonWithFilter { showPageUpDialog(true) }
                false -> PageUpButton { showPageUpDialog(false) }
            }
        }
    }

    private fun showPillsFilter(hasPill: Boolean) {
        // Without a new pill, an existing filter fragment is kept. With `hasPill` true it is
        // always rebuilt from the current parameter.
        if (!hasPill && childFragmentManager.findFragmentByTag("pills_filter") != null) {
            return
        }

        val newFilter = when (val template = parameter.template) {
            is CatalogTemplate.Catalog -> PillsFilterSource.Catalog(
                facets = template.query.map {
                    PillsFilterSource.Facet(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion)
                },
                theme = parameter.saleInfo.theme,
            )
            is CatalogTemplate.Classic -> PillsFilterSource.Classic(
                title = parameter.saleInfo.title,
                urlCatalog = parameter.url,
                facets = template.selectedFacets.map {
                    PillsFilterSource.Facet(it.id, it.selectedValues, false, null, false)
                },
                theme = parameter.saleInfo.theme,
            )
            else -> PillsFilterSource.Classic(
                title = parameter.saleInfo.title,
                urlCatalog = parameter.url,
                facets = emptyList(),
                theme = parameter.saleInfo.theme,
            )
        }
        // A non-null sale override wins over the A/B variant. Only a null override falls back to
        // the experiment.
        val newFilterOverride = viewModel.catalogState.sale.forceNewFilter
        val abTesting = viewModel.abTesting
        val filterBarFeature = if (
            newFilterOverride ?: abTesting.provider.isVariantActive("sales_ab_new_filter_android", "var2_new")
        ) {
            FilterBarVersion.V2
        } else {
            FilterBarVersion.V1
        }
        val fragment = (router as FragmentLinkRouter).createFragment(PillsFilterLink(filterBarFeature, newFilter))
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // This tag must match the lookup above, or the early return never triggers.
        fragmentTransaction.replace(binding.contentFragment.id, fragment, "pills_filter")
        fragmentTransaction.commit()
    }

    /**
     * This is true only for a Classic template whose sale info does not ask to keep the toolbar in
     * landscape.
     */
    private fun hidesToolbarInLandscape(): Boolean {
        return !parameter.saleInfo.keepsToolbarInLandscape && parameter.template is CatalogTemplate.Classic
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCatalogBinding =
        FragmentCatalogBinding::inflate

    /**
     * The dialog is shown under an empty tag, so it cannot be found by tag later.
     */
    private fun showPageUpDialog(includeClosingSales: Boolean) {
        (router as FragmentLinkRouter).createDialogFragment(
            PageUpAlertLink(
                PageUpAlertParameter(
                    includeClosingSales,
                    parameter.saleInfo,
                    PageUpEntryPoint.CatalogPageUp,
                    PageUpPageType.AnyCatalogPage,
                )
            )
        ).show(
            childFragmentManager, "",
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This waits until the activity is at least CREATED before it rereads the saved parameter.
        // On a first creation `savedInstanceState` is null, so nothing changes.
        requireActivity().lifecycleScope.launch {
            requireActivity().withCreated {
                updateParameter(savedInstanceState)
            }
        }

        // The catalog reloads every time the view is created, including after returning from the
        // back stack.
        viewModel.load(parameter)

        // Child fragments are added only on first creation. On recreation the child fragment
        // manager restores them, and adding them again would duplicate them.
        if (savedInstanceState == null) {
            showPillsFilter(hasPill = false)

            childFragmentManager
                .beginTransaction()
                .replace(
                    binding.footerFragment.id,
                    (router as FragmentLinkRouter).createFragment(FooterLink),
                    null,
                )
                .commit()
        }

        layoutManager = CatalogLayoutManager(
            requireContext(),
            ColumnCount.TWO,
            insertSpanProvider,
        )

        val adapterCallback = CatalogAdapterCallback(viewModel)
        val executor = coroutinesDispatcher.default.asExecutor()

        val catalogFactory = CatalogItemFactory(
            screenModel = parameter,
            preferences = sharedPreferences,
            fragmentManager = childFragmentManager,
            applyFilterCallback = { showPillsFilter(hasPill = true) },
        )

        val adapter = CatalogProductsAdapter(
            callback = adapterCallback,
            catalogFactory = catalogFactory,
            executor = executor,
        )

        with(binding.toolbar) {
            setUpToolbar()
            // The toolbar is hidden only when the screen is in landscape and
            // `hidesToolbarInLandscape` holds.
            isVisible = !resources.isLandscape || !hidesToolbarInLandscape() // Landscape and should be invisible

            setNavigationOnClickListener { requireActivity().finish() }
            if (savedInstanceState == null) {
                setUpMenu(menu, childFragmentManager)
            }
            // At most one of share and options is shown. The single click listener serves every
            // item, so its action matches the visible one.
            when (viewModel.catalogState.sale.let { toolbarMenuViewState(it) }) {
                HiddenToolbarMenu -> {
                    menu.findItem(R.id.share).isVisible = false
                    menu.findItem(R.id.options).isVisible = false
                }

                is ShareToolbarMenu -> {
                    menu.findItem(R.id.options).isVisible = false
                    menu.findItem(R.id.share).isVisible = true

                    setOnMenuItemClickListener {
                        viewModel.onShareClicked()
                        true
                    }
                }

                is OptionsToolbarMenu -> {
                    menu.findItem(R.id.share).isVisible = false
                    menu.findItem(R.id.options).isVisible = true

                    setOnMenuItemClickListener {
                        viewModel.onOptionsClicked()
                        true
                    }
                }
            }
        }

        viewModel.run {
            categories.observe(viewLifecycleOwner, Observer { adapter.submitList(it.componentWrappers) })
            redirectToOtherBrand.observe(
                viewLifecycleOwner,
                this@CatalogFragment::handleBrandSlug
            )
            pageNavigation.observe(viewLifecycleOwner, this@CatalogFragment::navigateToFlow)
            salesInfo.observe(viewLifecycleOwner, this@CatalogFragment::handleSalesInfo)
            collapsingTitle.observe(viewLifecycleOwner, this@CatalogFragment::handleTitle)
            searchBarVisibility.observe(viewLifecycleOwner, this@CatalogFragment::updateSearchBarVisibility)
            linkClicks.observe(viewLifecycleOwner, this@CatalogFragment::handleLinkClickEvent)
            scrollToComponent.observe(viewLifecycleOwner) { position ->
                binding.recyclerView.smoothScrollToPosition(position)
            }
            filterButtonLabel.observe(viewLifecycleOwner) { showPillsFilter(hasPill = true) }
        }

        binding.recyclerView.apply {
            layoutManager = this@CatalogFragment.layoutManager
            this.adapter = adapter.apply {
                // Quick preview is disabled only when the template is Classic and the sale display
                // type is CLASSIC.
                showProductQuickPreview = !(parameter.template is CatalogTemplate.Classic &&
                        parameter.saleInfo.displayType == SaleDisplayType.CLASSIC)
            }
        }

        binding.swipeRefresh.setOnRefreshListener { viewModel.load(parameter) }

        // The header is added only in portrait and on every view creation, replacing whatever
        // occupies the container.
        if (!resources.isLandscape)
            childFragmentManager
                .beginTransaction()
                .replace(
                    binding.headerFragment.id,
                    (router as FragmentLinkRouter).createFragment(HeaderLink),
                    null,
                )
                .commit()

        // The promo banner is shown only when the sale carries a header promo block. Otherwise the
        // view keeps its layout visibility.
        parameter.saleInfo.headerPromoBlock?.let { headerPromoBlock ->
            binding.composeFooter.run {
                visibility = View.VISIBLE
                setLinkableContent(factory, this@CatalogFragment) {
                    HeaderPromoBanner(headerPromoBlock)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        ActivityStyler().run {
            applyTo(requireActivity())
        }
    }

    override fun onDestroyView() {
        // The layout manager is tied to this view's context, so it is released with the view and
        // rebuilt in `onViewCreated`.
        layoutManager = null

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is read back first in `onCreate`, so the most recent parameter wins over the
        // original arguments.
        outState.putParcelable(ParameterKeys.PARAMETER, parameter)
    }
}
