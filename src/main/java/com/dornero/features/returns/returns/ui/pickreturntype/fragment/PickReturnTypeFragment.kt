/*
 * Fragment screen where the user picks one of two return types. On a fresh creation it asks its
 * own view model to load, then watches that view model's navigation and effect streams for as long
 * as the view exists. A GoBack navigation signal makes the two options clickable, and each click
 * becomes a selection action. Effects are passed on to the activity-scoped MainViewModel, which
 * shows the next step and title or an error.
 */
package com.dornero.features.returns.returns.ui.pickreturntype.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeAction
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeEffect
import com.dornero.features.returns.returns.presentation.pickreturntype.state.PickReturnTypeNavigation
import com.dornero.features.returns.returns.presentation.pickreturntype.viewmodel.PickReturnTypeViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.PickReturnTypeBinding
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import javax.inject.Inject

class PickReturnTypeFragment : CoreFragment(), TaggedFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PickReturnTypeViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    /**
     * Shared with the host activity, so actions sent here reach the activity-level flow. Both
     * delegates read their lateinit factory on first access, so injection must run before either
     * view model is used.
     */
    private val activityViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }
    private val viewModel by viewModels<PickReturnTypeViewModel> { viewModelFactory }
    /**
     * Set only between onCreateView and onDestroyView; requireBinding throws IllegalStateException
     * outside that window.
     */
    private var binding: PickReturnTypeBinding? = null

    override val screenTag: String
        get() = "PickReturnTypeFragment"

    private fun requireBinding(): PickReturnTypeBinding = checkNotNull(binding)

    /**
     * Casts the host activity, so a host that is not a ReturnOrderComponentProvider throws
     * ClassCastException.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).returnOrderComponent()
            .pickReturnTypeComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Load is sent only when there is no saved state, so recreating the fragment from saved
        // state does not start a second load.
        if (savedInstanceState == null) {
            viewModel.accept(PickReturnTypeAction.Load)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = PickReturnTypeBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept while the fragment
        // instance lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they stop with the view and are
        // registered again for each new view.
        observeNavigation()
        observeState()
    }

    private fun observeState() {
        viewModel.effect.observe(viewLifecycleOwner) { state ->
            when (state) {
                is PickReturnTypeEffect.NavigateNext -> {
                    // The next step is requested before the title is shown.
                    activityViewModel.accept(MainViewAction.ShowNextStep)
                    activityViewModel.accept(MainViewAction.ShowTitle)
                }
                is PickReturnTypeEffect.ShowError -> {
                    activityViewModel.accept(MainViewAction.ShowError)
                }
                else -> {
                }
            }
        }
    }

    private fun observeNavigation() {
        viewModel.navigation.observe(viewLifecycleOwner) { state ->
            when (state) {
                // The options become clickable only once the view model signals this state
                is PickReturnTypeNavigation.GoBack -> {
                    bindClickListeners()
                }
                else -> {
                }
            }
        }
    }

    private fun bindClickListeners() {
        // Setting a listener replaces the previous one, so repeated GoBack signals do not stack
        // click handlers.
        with(requireBinding()) {
            typeOneOption.setOnClickListener { viewModel.accept(PickReturnTypeAction.SelectFirstType) }
            typeTwoOption.setOnClickListener { viewModel.accept(PickReturnTypeAction.SelectSecondType) }
        }
    }

    companion object
}
