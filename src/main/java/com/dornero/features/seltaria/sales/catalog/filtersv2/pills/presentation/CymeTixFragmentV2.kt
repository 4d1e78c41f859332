/*
 * Hosts the filter pills screen as a Compose view inside a themed context, backed by a
 * FilterPillsViewModel built from the fragment's arguments and saved state. The lateinit factory
 * must be injected before onCreateView reads it, or the access throws. Results from child
 * fragments arrive under three keys registered in onCreate, and pill state and events are observed
 * against the view lifecycle. Applied filters leave through sendFilterResult, which maps them to
 * result items and hands the bundle to the parent fragment manager.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import composehost.MasterDetailConfig
import composehost.ThemeWrapper
import composehost.createComposeView
import injection.ComponentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixItemMapper
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixThemeHolder
import com.dornero.vpcore.fragment.CoreFragment
import bundle.toBundle
import pills.AddResultListener
import pills.CancelResultListener
import pills.ClearAllResultListener
import pills.FilterPillsClickListener
import pills.FilterPillsSavedStateFactory
import pills.FilterPillsViewModel
import pills.PillsEventObserver
import pills.PillsStateObserver
import result.CymeTixResult
import javax.inject.Inject

class CymeTixFragmentV2 : CoreFragment() {

    companion object {
        internal const val FILTER_PILLS_CANCEL_RESULT_MESSAGE = "cancel"
        internal const val FILTER_PILLS_CLEAR_ALL_RESULT_MESSAGE = "clear_all"
        internal const val FILTER_PILLS_ADD_RESULT_MESSAGE = "add"
    }

    @Inject
    lateinit var factory: MasterDetailConfig

    @Inject
    lateinit var viewModelFactory: CymeTixViewModelFactory

    private val themeHolder by lazy { CymeTixThemeHolder(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this fragment as lifecycle owner, each listener receives results only while the
        // fragment is at least started. Registering in onCreate means results set before the view
        // exists are still delivered later.
        childFragmentManager.setFragmentResultListener(FILTER_PILLS_CANCEL_RESULT_MESSAGE, this, CancelResultListener(this))
        childFragmentManager.setFragmentResultListener(FILTER_PILLS_CLEAR_ALL_RESULT_MESSAGE, this, ClearAllResultListener(this))
        childFragmentManager.setFragmentResultListener(FILTER_PILLS_ADD_RESULT_MESSAGE, this, AddResultListener(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The theme is resolved first so that the context the Compose view is created with already
        // carries it.
        val theme = themeHolder.theme()

        val wrapper = ThemeWrapper.wrap(theme, requireContext())
        // Keying remember on the fragment keeps one FilterPillsClickListener across recompositions
        // instead of creating a new one each time.
        return createComposeView(
            factory,
            context = wrapper,
            content = {
                CymeTixScreen(
                    themeHolder = themeHolder,
                    viewModel = viewModel,
                    listener = remember(this) { FilterPillsClickListener(this) })
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner removes both observers when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.pillsState.observe(
            viewLifecycleOwner,
            ObserverWrapper(
                observer = PillsStateObserver(this)
            )
        )

        viewModel.pillsEvents.observe(
            viewLifecycleOwner,
            ObserverWrapper(
                observer = PillsEventObserver(this)
            )
        )
    }

    override fun injectDependencies() {
        val appComponent = ComponentProvider.appComponent()
        DaggerCymeTixComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    /**
     * Created on first access. ViewModelProvider scopes it to this fragment, so the screen and
     * both observers share one instance that survives configuration changes.
     */
    val viewModel: FilterPillsViewModel by lazy {
        ViewModelProvider(
            this,
            FilterPillsSavedStateFactory(
                this,
                arguments,
                this
            )
        ).get(FilterPillsViewModel::class.java)
    }

    /**
     * Each applied Filter is converted with CymeTixItemMapper, and the bundle of the resulting
     * CymeTixResult is passed with resultKey to the parent fragment manager.
     */
    fun sendFilterResult(resultKey: String, appliedFilters: List<Filter>) {
        parentFragmentManager.i0(
            CymeTixResult(appliedFilters.map { CymeTixItemMapper.map(it) }).toBundle(),
            resultKey
        )
    }
}
