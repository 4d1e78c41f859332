/*
 * Shows a screen with two options in the returns flow. Its view models come from a factory
 * injected from the hosting activity's component, and user taps are forwarded to
 * PickOptionViewModel. Each Hide or Show state is passed on to the activity-scoped MainViewModel
 * as Hidden or Visible. Click listeners are attached only after the view model emits Finish, which
 * follows the Start action sent from onViewCreated. A companion-level weak set records which view
 * model instances have already been started.
 */
package com.dornero.features.returns.returns.ui.pickoption.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.pickoption.PickOptionViewModel
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionAction
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionEvent
import com.dornero.features.returns.returns.presentation.pickoption.state.PickOptionState
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.PickOptionBinding
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import java.util.Collections
import java.util.WeakHashMap
import javax.inject.Inject

internal class PickOptionFragment : CoreFragment(), TaggedFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PickOptionViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    private var _binding: PickOptionBinding? = null

    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, so only
     * view-lifetime code may use it.
     */
    private val binding: PickOptionBinding
        get() = checkNotNull(_binding)

    private val viewModel: PickOptionViewModel by viewModels { viewModelFactory }

    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    override fun getFragmentTag(): String = "PickOptionFragment"

    override fun inject() {
        // The hosting activity must implement ReturnOrderComponentProvider, or this cast throws
        // ClassCastException.
        val componentProvider: ReturnOrderComponentProvider = activity as ReturnOrderComponentProvider
        componentProvider.returnOrderComponent().fragmentComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PickOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment instance itself may
        // still live on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they are removed with the view and attached
        // again for each new view.
        observeEvents()
        observeState()
        // Start is sent on a fresh creation or when the view model is new after process death;
        // after a configuration change the view model survives and keeps its state, so sending it
        // again would repeat the start flow.
        if (savedInstanceState == null || viewModel !in startedViewModels) {
            // The set sits in the companion, so it outlives fragment instances but not the
            // process; after process death it is empty, and the new view model gets Start.
            startedViewModels.add(viewModel)
            viewModel.handleAction(PickOptionAction.Start)
        }
    }

    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is PickOptionState.Hide -> activityViewModel.handleAction(
                    MainViewAction.Hidden
                )
                is PickOptionState.Show -> activityViewModel.handleAction(
                    MainViewAction.Visible
                )
            }
        }
    }

    private fun observeEvents() {
        viewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                is PickOptionEvent.Finish -> setupListeners()
            }
        }
    }

    private fun setupListeners() {
        bindClickListeners()
    }

    private fun bindClickListeners() {
        with(binding) {
            layoutOption1.setOnClickListener { viewModel.handleAction(PickOptionAction.OptionOne) }

            layoutOption2.setOnClickListener { viewModel.handleAction(PickOptionAction.OptionTwo) }
        }
    }

    companion object {
        /**
         * Because WeakHashMap backs the set, a view model that is no longer referenced can be
         * collected and drops out on its own, with no explicit removal.
         */
        private val startedViewModels: MutableSet<PickOptionViewModel> =
            Collections.newSetFromMap(WeakHashMap())
    }
}
