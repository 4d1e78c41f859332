/*
 * Shows the pickup points for a return and passes the user's choices to two view models. The
 * screen-scoped model only takes schedule clicks and emits navigation state. The activity-scoped
 * model is shared with the activity's other fragments and owns the point list, the selection and
 * the continue button state. Radio, address and continue actions go straight to the shared model.
 * A schedule click goes through the local model, and its NavigateToSchedule state is passed back
 * to the shared model as ShowSchedule. Both factories must be injected before either view model is
 * first read, or the lateinit access throws.
 */
package com.dornero.features.returns.returns.ui.pickuppointselection.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.model.PickupPointUIWrapper
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointAction
import com.dornero.features.returns.returns.presentation.pickuppointselection.state.PickupPointViewState
import com.dornero.features.returns.returns.presentation.pickuppointselection.viewmodel.PickupPointSelectionViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.PickupPointSelectionBinding
import com.dornero.features.returns.returns.ui.pickuppointselection.adapter.PickupPointSelectionAdapter
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import javax.inject.Inject

class PickupPointSelectionFragment : CoreFragment(), TaggedFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PickupPointSelectionViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    /**
     * viewModels keeps this instance for this fragment only, while activityViewModels gives every
     * fragment of the same activity the same MainViewModel.
     */
    private val viewModel: PickupPointSelectionViewModel by viewModels { viewModelFactory }
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    private fun observeNavigationState() {
        viewModel.viewState().observe(viewLifecycleOwner) { state ->
            when (state) {
                is PickupPointViewState.NavigateToSchedule -> {
                    // Navigation is not done here: the chosen point is handed to the shared model,
                    // which acts on ShowSchedule.
                    activityViewModel.onAction(MainViewAction.ShowSchedule(state.pickupPoint()))
                }
            }
        }
    }

    private fun observeEvents() {
        viewModel.events().observe(viewLifecycleOwner) { }
    }

    private fun onChangeAddressClick() {
        activityViewModel.onAction(MainViewAction.ChangeAddress)
    }

    private fun onRadioButtonClick(pickupPointPresentation: PickupPointUIWrapper.PickupPointPresentation) {
        activityViewModel.onAction(MainViewAction.RadioButtonClick(pickupPointPresentation = pickupPointPresentation))
    }

    private fun onScheduleClick(pickupPointPresentation: PickupPointUIWrapper.PickupPointPresentation) {
        viewModel.onAction(PickupPointAction.ScheduleClick(pickupPointPresentation))
    }

    private var _binding: PickupPointSelectionBinding? = null
    /**
     * Throws IllegalStateException when read outside the span from onCreateView to onDestroyView,
     * because _binding is null then.
     */
    private val binding: PickupPointSelectionBinding get() = checkNotNull(_binding)

    /**
     * Built once for each fragment instance, so it outlives each view, and its callbacks are
     * method references bound to this fragment.
     */
    private val adapter =
        PickupPointSelectionAdapter(::onRadioButtonClick, ::onScheduleClick, ::onChangeAddressClick)

    private fun observeViewModel() {
        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@PickupPointSelectionFragment.adapter
        }

        activityViewModel.pickupPoints().observe(viewLifecycleOwner) {
            // Every new list is submitted first, and only then is RefreshItems sent to the shared
            // model.
            adapter.submitList(it)
            activityViewModel.onAction(MainViewAction.RefreshItems)
        }

        activityViewModel.validateButtonEnabled().observe(viewLifecycleOwner) { validateBtnEnabled ->
            binding.continueButton.isEnabled = validateBtnEnabled
        }

        // Each selection the shared model emits is sent back to it as OpenPickupPoint.
        activityViewModel.selectedPickupPoint().observe(viewLifecycleOwner) { pickupPoint ->
            activityViewModel.onAction(MainViewAction.OpenPickupPoint(pickupPoint))
        }

        binding.continueButton.setOnClickListener {
            activityViewModel.onAction(MainViewAction.Continue)
        }
    }

    override fun inject() {
        (activity as ReturnOrderComponentProvider).component().createComponent().inject(this)
    }

    override fun getFragmentTag(): String {
        return "PickupPointSelectionFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation from saved state, Init is not sent again,
        // so the shared model keeps its current data.
        if (savedInstanceState == null) {
            activityViewModel.onAction(MainViewAction.Init)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PickupPointSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching the adapter lets the old RecyclerView go when the view is destroyed, since the
        // adapter lives as long as the fragment.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        // Cleared after the steps above because they still read binding.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView, since observeViewModel reads binding. The observers use
        // viewLifecycleOwner, so they stop when the view is destroyed.
        observeViewModel()
        observeEvents()
        observeNavigationState()
    }

    companion object
}
