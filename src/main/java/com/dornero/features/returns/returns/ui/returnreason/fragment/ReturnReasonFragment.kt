/*
 * Shows return reasons as radio buttons and passes the user's choice and continue taps to
 * ReturnReasonViewModel, while reporting results and messages to an activity-scoped MainViewModel.
 * onCreate sends an Initialize action built from the arguments, and a Load action only when there
 * is no saved state. onViewCreated binds the view and starts observing. Each Content state
 * rebuilds the radio group, Finished hands the chosen item and reason to MainViewModel and then
 * resets, and Error shows a message. The binding exists only between onViewCreated and
 * onDestroyView.
 */
package com.dornero.features.returns.returns.ui.returnreason.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewMessage
import com.dornero.features.returns.returns.presentation.common.model.ReturnReasonItem
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonAction
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonEvent
import com.dornero.features.returns.returns.presentation.returnreason.state.ReturnReasonState
import com.dornero.features.returns.returns.presentation.returnreason.viewmodel.ReturnReasonViewModel
import com.dornero.features.returns.returns.ui.R
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.ReturnReasonBinding
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.lang.dpToPx
import javax.inject.Inject

public class ReturnReasonFragment : CoreFragment(R.layout.fragment_return_reason),
    TaggedFragment {

    override val fragmentTag: String = "ReturnReasonFragment"

    @Inject
    public lateinit var viewModelFactory: ViewModelFactory<ReturnReasonViewModel>

    @Inject
    public lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    /**
     * ownerProducer scopes this view model to the fragment, while mainViewModel is shared with the
     * hosting activity.
     */
    private val reasonViewModel: ReturnReasonViewModel by viewModels(
        factoryProducer = { viewModelFactory },
        ownerProducer = { this },
    )

    private val mainViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

    private var _binding: ReturnReasonBinding? = null

    /**
     * The hosting activity must implement ReturnOrderComponentProvider, or the cast throws. The
     * lateinit factories are read lazily by the delegates, so injection must happen before
     * readArguments first touches reasonViewModel.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).returnOrderComponent().fragmentComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation, including recreation, so Initialize is sent again after a
        // configuration change while Load is not.
        readArguments()

        if (savedInstanceState == null) {
            reasonViewModel.handleAction(ReturnReasonAction.Load)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cleared in onDestroyView; the binding getter throws IllegalStateException outside this
        // window.
        _binding = ReturnReasonBinding.bind(view)

        observeReasonState()
        observeUiState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun renderState(state: ReturnReasonState.Content) {
        mainViewModel.handleAction(MainViewAction.RefreshItems)

        // Listeners are attached after check(), so restoring selectedPosition does not send
        // SelectReason again for that index.
        binding.reasonGroup.setOnCheckedChangeListener(null)
        // The listener was removed first, so clearing the check sends no SelectReason for the
        // empty selection.
        binding.reasonGroup.clearCheck()
        binding.reasonGroup.removeAllViews()

        state.reasons.forEachIndexed { id, reason ->
            val reasonButton = createReasonButton(reason, id)
            // reasonGroup is cleared above, so each Content emission rebuilds the full set of
            // buttons.
            binding.reasonGroup.addView(reasonButton)

            // With three reasons and selectedPosition 1, buttons with ids 0, 1 and 2 are added and
            // id 1 is checked. A null or out-of-range position leaves nothing checked.
            state.selectedPosition?.let { selectedPosition ->
                if (id == selectedPosition) {
                    binding.reasonGroup.check(id)
                }
            }
        }

        setupListeners()

        binding.continueButton.isEnabled = state.isContinueEnabled
    }

    private fun createReasonButton(reason: ReturnReasonItem, id: Int): RadioButton {
        return RadioButton(context).apply {
            text = reason.label
            // The view id equals the list index, so the checked id reported by the group maps
            // directly to a position in state.reasons.
            this.id = id
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // A 32dp gap above and below each button, converted to pixels.
                val margin = dpToPx(32)
                setMargins(0, margin, 0, margin)
            }
        }
    }

    private fun setupListeners() {
        // newlySelected is a button id, which is also the reason's index in the list.
        binding.reasonGroup.setOnCheckedChangeListener { _, newlySelected ->
            reasonViewModel.handleAction(ReturnReasonAction.SelectReason(newlySelected))
        }

        binding.continueButton.setOnClickListener {
            reasonViewModel.handleAction(ReturnReasonAction.ContinueClicked)
        }
    }

    private fun observeReasonState() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // NavigateBack closes the flow through MainViewModel.
        reasonViewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                ReturnReasonEvent.NavigateBack -> mainViewModel.handleAction(MainViewAction.Dismiss)
            }
        }
    }

    private fun observeUiState() {
        reasonViewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ReturnReasonState.Content -> renderState(state)
                is ReturnReasonState.Loading -> mainViewModel.handleAction(MainViewAction.ClearMessage)
                is ReturnReasonState.Finished -> {
                    // Reset moves the state away from Finished. Without it, LiveData would replay
                    // Finished to the next observer after view recreation, and the reason would be
                    // reported again.
                    mainViewModel.onReturnReasonSelected(state.returnItem, state.returnReason)
                    reasonViewModel.handleAction(ReturnReasonAction.Reset)
                }
                is ReturnReasonState.Error -> mainViewModel.handleAction(
                    MainViewAction.ShowMessage(
                        MainViewMessage.Error.Text(state.message)
                    )
                )
            }
        }
    }

    /**
     * getLong and getInt return 0 for missing keys. When arguments is null, no Initialize is sent.
     * The inner let reads the same bundle again.
     */
    private fun readArguments() {
        arguments?.let { args ->
            val productId = args.getLong(ARG_PRODUCT_ID)
            arguments?.let {
                val newQuantity = it.getInt(ARG_NEW_QUANTITY)
                reasonViewModel.handleAction(ReturnReasonAction.Initialize(productId, newQuantity))
            }
        }
    }

    private val binding: ReturnReasonBinding get() = checkNotNull(_binding)

    /**
     * The argument keys are private, so only this class reads them.
     */
    public companion object {
        private const val ARG_PRODUCT_ID: String = "arg:productId"
        private const val ARG_NEW_QUANTITY: String = "arg:newQuantity"
    }
}
