/*
 * Shows the catalog filter list and sends user actions to FiltersViewModel, whose FiltersState
 * stream drives the whole screen. A Dagger component built from the current SalesRoute injects the
 * view-model factory, and the view model is created lazily from it. Loaded fills the expandable
 * adapter, Loading and Error toggle the progress bar and an error notification, and Navigate
 * either opens the sub-filter screen or leaves for the sort destination. The sticky button applies
 * the adapter's current selections or resets them.
 */
package com.dornero.sales.catalog.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dornero.seltaria.core.SeltaRiaDestinations
import com.dornero.seltaria.core.Navigator
import com.dornero.seltaria.core.di.DependenciesLocator
import com.dornero.seltaria.core.entity.SalesRoute
import com.dornero.lorvito.atom.notification.NotificationStyle
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.databinding.FragmentFiltersBinding
import com.dornero.sales.catalog.filter.di.filter.DaggerFiltersComponent
import com.dornero.sales.catalog.filter.di.filter.FiltersDependencies
import com.dornero.sales.catalog.filter.presentation.FilterNavigation
import com.dornero.sales.catalog.filter.presentation.FiltersState
import com.dornero.sales.catalog.filter.presentation.FiltersViewModel
import com.dornero.sales.catalog.filter.ui.expandable.ExpandableFiltersAdapter
import com.dornero.sales.catalog.filter.ui.expandable.entity.ExpandableFilter
import com.dornero.vpcore.route.RouteArgs
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.setTextColorRes
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject

class FiltersFragment : ViewBindingFragment<FragmentFiltersBinding>() {

    /**
     * Set by inject() and read only when the view model is first created, so touching viewModel
     * before inject() runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<FiltersViewModel>

    /**
     * Built once, on first use; the cast throws ClassCastException if the fragment's route is not
     * a SalesRoute.
     */
    private val componentLazy = lazy {
        val routeArgs = RouteArgs.routeOf(this) as SalesRoute
        DaggerFiltersComponent
            .factory()
            .create(
                DependenciesLocator.locate(this).get(FiltersDependencies::class.java) as FiltersDependencies,
                routeArgs,
            )
    }

    /**
     * Scoped to this fragment's own ViewModelStore.
     */
    private val viewModelLazy = createViewModelLazy(
        viewModelClass = FiltersViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    private val viewModel: FiltersViewModel by viewModelLazy

    private val stateObserver = Observer<FiltersState> {
        onFiltersState(it)
    }

    /**
     * Called when a show-more item is tapped; forwards that item's id together with the filter
     * list the adapter passes with it.
     */
    private val filtersAdapter = ExpandableFiltersAdapter { showMore, filters ->
        viewModel.onShowMore(showMore.id, filters)
    }

    override fun inject() {
        componentLazy.value.inject(this)
    }

    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> FragmentFiltersBinding
        get() = FragmentFiltersBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and a
        // recreated view subscribes again.
        viewModel.filtersState.observe(viewLifecycleOwner, stateObserver)
        setupToolbar()
        setupView()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }
    }

    private fun setupView() {
        binding.filtersRecyclerView.adapter = filtersAdapter
        setupActionButtons()
    }

    private fun setupActionButtons() {
        binding.stickyButton.apply {
            // The reset button is looked up by id inside the sticky button view so its text colour
            // can be changed.
            findViewById<LorviToTextView>(R.id.resetFiltersButton).run {
                setTextColorRes(this, R.color.filters_reset_button_text)
            }
            // Action two applies whatever the adapter reports as selected; action one asks the
            // view model to reset.
            setOnActionTwoButtonClickedListener {
                val selectedFilters = filtersAdapter.getSelectedFilters()
                viewModel.applyFilters(selectedFilters)
            }
            setOnActionOneButtonClickedListener {
                viewModel.resetFilters()
            }
        }
    }

    /**
     * Back goes to the sort destination through Navigator, the same target as
     * FilterNavigation.Close, instead of popping the back stack.
     */
    private fun onBackClicked(view: View) {
        Navigator.navigate(this, SeltaRiaDestinations.SortDestination)
    }

    /**
     * Loaded needs no separate showProgress call because showFilters hides the bar; Navigate
     * leaves the bar as it is.
     */
    private fun onFiltersState(state: FiltersState) =
        when (state) {
            FiltersState.Loading -> showProgress(true)
            FiltersState.Error -> {
                showProgress(false)
                showError(R.string.filters_error)
            }

            is FiltersState.Loaded -> {
                showFilters(state.filters)
            }

            is FiltersState.Navigate -> handleNavigation(state)
        }

    /**
     * Nothing happens when contentIfNotHandled yields null. SubFilters passes its filter id under
     * "catalog_filter_id", the key SubFiltersFragment reads when it builds its component.
     */
    private fun handleNavigation(state: FiltersState.Navigate) =
        state.event.contentIfNotHandled
            ?.let {
                when (it) {
                    is FilterNavigation.SubFilters ->
                        findNavController().navigate(
                            R.id.action_filters_to_sub_filters,
                            bundleOf("catalog_filter_id" to it.filterId),
                        )
                    FilterNavigation.Close ->
                        Navigator.navigate(
                            this,
                            SeltaRiaDestinations.SortDestination,
                        )
                }
            }

    private fun showFilters(filters: List<ExpandableFilter>) {
        showProgress(false)
        // The adapter keeps this list and later supplies the selections read by the apply button.
        filtersAdapter.submitList(filters)
    }

    private fun showError(
        @StringRes messageRes: Int,
    ) {
        binding.notificationView.showNotification(
            message = messageRes,
            style = NotificationStyle.ERROR,
            isInlineNotification = false,
        )
    }

    private fun showProgress(visible: Boolean) {
        if (visible) {
            binding.filterProgressBar.show()
        } else {
            binding.filterProgressBar.hide()
        }
    }
}
