/*
 * Shows a paged product catalog as a two-column list with a toolbar, swipe-to-refresh and a child
 * fragment of filter pills. The screen's parameter is read from the arguments when attaching, read
 * again in onCreate (from saved state if there is any) and written back when state is saved. The
 * view model is created lazily from that parameter. Each view creation wires a new adapter and
 * layout manager and observes the view model's streams through handler objects bound to the view's
 * lifecycle.
 */
package com.dornero.catalog.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import com.dornero.catalog.di.DaggerCatalogComponent
import catalog.binding.CatalogBindingFactory
import catalog.binding.CatalogDependenciesProvider
import catalog.binding.CatalogHeaderBinder
import catalog.binding.CatalogLinkHandler
import catalog.binding.CatalogSavedStateFactory
import catalog.binding.CatalogTitleBinder
import catalog.binding.FilterResultListener
import catalog.binding.FilterSheetReference
import catalog.binding.ParameterResultHandler
import catalog.binding.ProductsStateObserver
import app.catalog.parameters.CatalogFragmentParameter
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.sessions.core.SpanProvider
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.CatalogViewModelFactory
import com.dornero.catalog.presentation.PaginatorAction
import com.dornero.catalog.ui.adapter.products.CatalogLayoutManager
import com.dornero.catalog.ui.adapter.products.ProductsAdapter
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import routing2.ArgumentKeys
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import filters.CymeTixFragmentLink
import filters.CymeTixFragmentName
import filters.CymeTixParameter
import ui.bindings.MainScreenBinding
import catalog.search.click.LinkNavigator
import javax.inject.Inject

class CatalogFragment : ViewBindingFragment<MainScreenBinding>() {

    /**
     * Created in each onViewCreated and set to null in onDestroyView, so it is non-null only while
     * a view exists.
     */
    internal var layoutManager: CatalogLayoutManager? = null

    @Inject
    internal lateinit var viewModelFactory: CatalogViewModelFactory

    @Inject
    lateinit var screenDependencies: ScreenDependencies

    @Inject
    lateinit var fenbeLorNavigator: LinkNavigator

    /**
     * Set in onAttach and set again in onCreate. Anything that reads it, including the viewModel
     * factory, must run after onAttach.
     */
    internal lateinit var parameter: CatalogFragmentParameter

    internal val viewModel: CatalogViewModel by lazy {
        // The factory ignores the key and builds the model from `parameter` and the saved-state
        // handle, so `parameter` must be assigned before the first access to `viewModel`.
        ViewModelProvider(this, CatalogSavedStateFactory(this, arguments, this))[CatalogViewModel::class.java]
    }

    override fun injectDependencies() {
        // Builds the component from the dependencies returned by invoking
        // CatalogDependenciesProvider(this), then fills the three @Inject fields.
        DaggerCatalogComponent.factory().create(CatalogDependenciesProvider(this)()).inject(this)
    }

    override fun onAttach(context: Context) {
        // The arguments must carry a CatalogParameter under ArgumentKeys.parameter, or `!!`
        // throws here. It is assigned before `super.onAttach` so it is already set during the rest
        // of attachment.
        parameter = arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.parameter, CatalogFragmentParameter::class.java)
        }!!

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments. On first creation savedInstanceState is null, so the
        // arguments' value is used. After recreation, the bundle written by onSaveInstanceState
        // must hold the parameter, or the inner `!!` throws.
        parameter = savedInstanceState?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.parameter, CatalogFragmentParameter::class.java)!!
        } ?: arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.parameter, CatalogFragmentParameter::class.java)
        }!!

        // The fragment-ktx extension registers this on the parent fragment manager, so results
        // posted there under this key reach ParameterResultHandler.
        setFragmentResultListener("catalog_parameter_key", ParameterResultHandler(this))

        // Filter changes from the pills (a child fragment) become the list's filters and reload it
        childFragmentManager.setFragmentResultListener("updated filter key", this, FilterResultListener(this))
    }

    /**
     * Reloads the list from its first page; a restart also drops the products already shown.
     */
    internal fun refresh(restart: Boolean) {
        // The swipe gesture calls this with false, so pulling to refresh dispatches Refresh and
        // never Restart.
        viewModel.paginator.dispatch(if (restart) PaginatorAction.Restart else PaginatorAction.Refresh)
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> MainScreenBinding =
        CatalogBindingFactory(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new instance is made for each view, because the previous one is dropped in
        // onDestroyView.
        layoutManager = CatalogLayoutManager(
            requireContext(),
            ColumnCount.TWO,
            SpanProvider(requireContext()),
        )

        val actionListener = CatalogActionListener(viewModel)
        // Product clicks and carousel row actions both go through the same CatalogActionListener,
        // which wraps the view model. Carousels are drawn as themed composables tied to the view's
        // lifecycle.
        val adapter = ProductsAdapter(
            theme = parameter.saleParameter.theme,
            fragmentManager = childFragmentManager,
            onProductClick = { actionListener.onCatalogAction(CatalogActionEvent.ProductClick(it)) },
            bindCarousel = { view, carousel ->
                view.setThemedContent(screenDependencies, viewLifecycleOwner) { CategoryCarouselRow(carousel, actionListener) }
            },
        )

        with(getBinding().toolbar) {
            // The navigation icon finishes the whole host activity rather than popping a
            // back-stack entry.
            setNavigationOnClickListener { requireActivity().finish() }
        }

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed. A
        // recreated view then registers fresh ones instead of adding duplicates.
        viewModel.run {
            productsState.observe(viewLifecycleOwner, ProductsStateObserver(this@CatalogFragment, adapter))
            navigationEvents.observe(viewLifecycleOwner, FilterSheetReference(this@CatalogFragment))
            headerState.observe(viewLifecycleOwner, CatalogHeaderBinder(this@CatalogFragment))
            searchTerm.observe(viewLifecycleOwner, CatalogTitleBinder(this@CatalogFragment))
            linkEvents.observe(viewLifecycleOwner, CatalogLinkHandler(this@CatalogFragment))
        }

        getBinding().recyclerView.apply {
            // The qualified receiver is needed: inside apply, a bare layoutManager would name the
            // RecyclerView's own property.
            layoutManager = this@CatalogFragment.layoutManager
            this.adapter = adapter
        }

        getBinding().swipeRefresh.setOnRefreshListener { refresh(false) }

        // The filter pills over the list: a search's catalog gets the search's pills from its
        // query, a sale's catalog the sale's pills from the catalog's preset filters
        if (savedInstanceState == null) {
            // Any template that is not Catalog takes the else branch. There, only a Classic
            // template contributes filters, each mapped with displayFacets true, rootNode null and
            // isSuggestion false. Other templates give an empty list.
            val pills = when (val template = parameter.template) {
                is CatalogTemplate.Catalog -> CymeTixParameter.CDCymeTixFragmentParameter(
                    ArrayList(template.query.map { CymeTixParameter.CymeTixQuery(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion) }),
                    parameter.saleParameter.theme,
                )
                else -> CymeTixParameter.FSCymeTixFragmentParameter(
                    parameter.saleParameter.id,
                    parameter.selectedCatalogId,
                    (template as? CatalogTemplate.Classic)?.filters.orEmpty()
                        .map { CymeTixParameter.CymeTixQuery(it.id, it.selectedValues, true, null, false) },
                    parameter.saleParameter.theme,
                )
            }
            // The transaction is committed only on first creation, because after recreation the
            // child fragment manager restores the pills fragment itself. Replacing it again would
            // discard that restored instance.
            childFragmentManager.beginTransaction()
                .replace(getBinding().contentFragment.id, screenDependencies.router.getFragment(CymeTixFragmentLink(CymeTixFragmentName.V2, pills)))
                .commit()
        }
    }

    override fun onDestroyView() {
        // Released before the view goes so the fragment does not keep the old view's layout
        // manager while it has no view.
        layoutManager = null

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onCreate reads from savedInstanceState.
        outState.putParcelable(ArgumentKeys.parameter, parameter)
    }
}
