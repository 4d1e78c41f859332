/*
 * Shows the options of one catalog filter, chosen by the "catalog_filter_id" argument, and passes
 * apply and reset actions to SubFiltersViewModel. The argument and the located dependencies build
 * a Dagger component that injects the view-model factory. Each SubFiltersState drives the screen:
 * Loading and Error toggle the progress bar and error notification, Loaded installs a new adapter
 * for the items, and a Navigate event carrying true pops back up the navigation stack.
 */
package com.dornero.sales.catalog.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dornero.seltaria.core.di.DependenciesLocator
import com.dornero.lorvito.atom.notification.NotificationStyle
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.databinding.FragmentSubFiltersBinding
import com.dornero.sales.catalog.filter.di.subfilter.DaggerSubFiltersComponent
import com.dornero.sales.catalog.filter.di.subfilter.SubFiltersDependencies
import com.dornero.sales.catalog.filter.presentation.SubFiltersState
import com.dornero.sales.catalog.filter.presentation.SubFiltersViewModel
import com.dornero.sales.catalog.filter.ui.expandable.entity.ExpandableItem
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject

class SubFiltersFragment : ViewBindingFragment<FragmentSubFiltersBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SubFiltersViewModel>

    /**
     * Null until the first Loaded state, so the apply button does nothing before items arrive;
     * each later Loaded state replaces it.
     */
    private var subFilterAdapter: SubFilterAdapter? = null

    private val componentLazy =
        lazy {
            // A missing argument makes the first inject() call fail with NullPointerException
            // before any component exists.
            val filterId =
                arguments?.getString("catalog_filter_id")
                    ?: throw NullPointerException("Filter id was not provided!")
            DaggerSubFiltersComponent
                .factory()
                .create(
                    DependenciesLocator.locate(this).get(SubFiltersDependencies::class.java) as SubFiltersDependencies,
                    filterId,
                )
        }

    /**
     * The factory producer reads the lateinit field set by inject(), so the view model must not be
     * requested before injection.
     */
    private val viewModelLazy =
        createViewModelLazy(
            viewModelClass = SubFiltersViewModel::class,
            storeProducer = { viewModelStore },
            factoryProducer = { viewModelFactory },
        )

    private val viewModel: SubFiltersViewModel by viewModelLazy

    override fun inject() {
        componentLazy.value.inject(this)
    }

    private val stateObserver = Observer<SubFiltersState> { onFiltersState(it) }

    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> FragmentSubFiltersBinding
        get() = FragmentSubFiltersBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so updates stop with the view and a recreated view
        // subscribes again.
        viewModel.subFiltersState.observe(viewLifecycleOwner, stateObserver)
        setupToolbar()
        setupActionButtons()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }
    }

    private fun setupActionButtons() {
        binding.stickyButton.apply {
            setOnActionTwoButtonClickedListener {
                // The safe calls skip apply while no adapter exists; otherwise the adapter's
                // current selections go to the view model.
                subFilterAdapter?.getSelectedFilters()?.run {
                    viewModel.applyFilters(this)
                }
            }

            setOnActionOneButtonClickedListener {
                viewModel.resetFilters()
            }
        }
    }

    private fun onBackClicked(view: View) {
        // Back pops this destination with navigateUp, unlike FiltersFragment, which navigates to
        // the sort destination.
        findNavController().navigateUp()
    }

    /**
     * Loaded hides the progress bar inside showSubFilters; Navigate leaves the bar unchanged.
     */
    private fun onFiltersState(state: SubFiltersState) =
        when (state) {
            SubFiltersState.Loading -> showProgress(true)
            SubFiltersState.Error -> {
                showProgress(false)
                showError(R.string.filters_error)
            }

            is SubFiltersState.Loaded -> {
                showSubFilters(state.items)
            }

            is SubFiltersState.Navigate -> handleNavigation(state)
        }

    /**
     * The event carries a Boolean: true navigates up, while false, or null from
     * contentIfNotHandled, leaves the screen as it is.
     */
    private fun handleNavigation(state: SubFiltersState.Navigate) =
        state.event.contentIfNotHandled
            ?.let {
                if (it) {
                    findNavController().navigateUp()
                }
            }

    private fun showSubFilters(items: List<ExpandableItem>) {
        showProgress(false)
        // A fresh adapter replaces the previous one on every Loaded state, and apply reads
        // selections only from the current one.
        subFilterAdapter = SubFilterAdapter(items)
        binding.subFiltersRecyclerView.adapter = subFilterAdapter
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
            binding.subFilterProgressBar.show()
        } else {
            binding.subFilterProgressBar.hide()
        }
    }
}
