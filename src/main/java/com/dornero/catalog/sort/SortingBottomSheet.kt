/*
 * Shows a list of sort options in a dialog, backed by a Dagger component built from a routed
 * SortingParams parameter. The sequence is fixed: onCreate injects the view model factory,
 * onCreateView inflates and keeps the binding, and onViewCreated starts observing the view model's
 * state. Each state then drives the UI. Loading shows the progress bar, Loaded fills the adapter,
 * Failure shows an error notification, and ActionRequired may navigate to the sort destination.
 * Selections flow back from the adapter to viewModel.selectSort.
 */
package com.dornero.catalog.sort

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.catalog.sort.databinding.SortingBinding
import com.dornero.catalog.sort.di.SortingComponent
import com.dornero.catalog.sort.di.SortingComponents
import com.dornero.catalog.sort.di.SortingDependencies
import com.dornero.catalog.sort.presentation.SortItem
import com.dornero.catalog.sort.presentation.SortingState
import com.dornero.catalog.sort.presentation.SortingViewModel
import com.dornero.seltaria.core.SeltaRiaDestinations
import com.dornero.seltaria.core.navigate
import com.dornero.seltaria.core.di.locateDependencies
import com.dornero.seltaria.core.entity.SortingParams
import com.dornero.lorvito.atom.notification.NotificationStyle
import com.dornero.vpcore.route.requireParameter
import com.garrinia.core.base.Event
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject

class SortingBottomSheet : AppCompatDialogFragment() {

    private var _binding: SortingBinding? = null
    /**
     * Built lazily on first access in onCreate; the cast throws ClassCastException if the routed
     * parameter is not a SortingParams.
     */
    private val component: SortingComponent by lazy {
        val params = requireParameter() as SortingParams
        SortingComponents.factory().create(
            locateDependencies()[SortingDependencies::class.java] as SortingDependencies,
            params
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SortingViewModel>

    /**
     * The delegate reads viewModelFactory only when viewModel is first used, which is after
     * injection in onCreate.
     */
    private val viewModel: SortingViewModel by viewModels { viewModelFactory }

    private val adapter = SortAdapter()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On tablets the sheet is shown fully expanded
        return if (resources.isTablet) {
            BottomSheetDialog(requireContext(), R.style.SortingBottomSheetTheme).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            // On non-tablets the plain AppCompatDialog from the base class is used instead of a
            // BottomSheetDialog.
            super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Throws IllegalStateException if read before onCreateView has stored the binding.
     */
    private val binding
        get() = _binding ?: error("Cannot resolve binding!")

    private val stateObserver = Observer<SortingState> {
        when (it) {
            SortingState.Loading -> showProgress()
            is SortingState.Loaded -> showSorts(it.sorts)
            SortingState.Failure -> showError()
            is SortingState.ActionRequired -> handleFlagEvent(it.event)
        }
    }

    private fun handleFlagEvent(event: Event<Boolean>) {
        // Only a non-null true leads to navigation; null or false leaves the sheet as it is.
        val actionRequired = event.contentIfNotHandled
        actionRequired?.let {
            if (actionRequired) {
                navigate(SeltaRiaDestinations.SortDestination)
            }
        }
    }

    private fun showSorts(sorts: List<SortItem>) {
        hideProgress()
        adapter.setItems(sorts)
        // The listener is set again on every Loaded state, and each selection is forwarded to the
        // view model.
        adapter.setSortSelectionListener { sortType -> viewModel.selectSort(sortType) }
    }

    private fun showError() {
        hideProgress()
        binding.sortingNotification.showMessage(
            R.string.error_generic_internet_message,
            NotificationStyle.ERROR,
            false
        )
    }

    private fun hideProgress() {
        binding.sortingProgressBar.hide()
    }

    private fun showProgress() {
        binding.sortingProgressBar.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is touched, or the viewModels delegate would read an
        // uninitialized lateinit factory.
        component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = SortingBinding.inflate(inflater, container, false).also {
        // Stored here so the binding getter works from this point on.
        _binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so state updates stop reaching the observer once the view is
        // destroyed.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        binding.sortingList.adapter = adapter
    }
}
