/*
 * Hosts one screen of the returns flow with a send button. A click sends SendClicked to the
 * fragment's own view model. When that view model's state becomes SentState, the fragment passes
 * itself to the activity-scoped MainViewModel as a FragmentRequest. The view binding exists only
 * between onCreateView and onDestroyView. inject must run before either view model is first read,
 * because both factories are injected fields.
 */
package com.dornero.features.returns.returns.ui.messagesent.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentAction
import com.dornero.features.returns.returns.presentation.messagesent.state.MessageSentState
import com.dornero.features.returns.returns.presentation.messagesent.viewmodel.MessageSentViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.MessageSentBinding
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.dornero.vpcore.fragment.CoreFragment
import javax.inject.Inject

class MessageSentFragment : CoreFragment(), TaggedFragment, BackHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MessageSentViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>


    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared so the fragment does not
     * keep the destroyed view hierarchy.
     */
    private var _binding: MessageSentBinding? = null

    /**
     * Throws IllegalStateException if read outside that window, for example from a callback
     * arriving after onDestroyView.
     */
    private val binding
        get() = checkNotNull(_binding)

    private val viewModel: MessageSentViewModel by viewModels { viewModelFactory }

    /**
     * Stored in the activity's ViewModelStore, so fragments of the same activity that request
     * MainViewModel share this one instance.
     */
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }


    override fun getFragmentTag(): String {
        return "MessageSentFragment"
    }

    /**
     * All three BackHandler members return false, so this screen neither handles nor enables back.
     */
    override val isBackHandled: Boolean
        get() {
            return false
        }

    override val isBackEnabled = false
    override fun canHandleBack(): Boolean {
        return false
    }

    /**
     * Casts the host activity, so attaching to an activity that is not a
     * ReturnOrderComponentProvider throws ClassCastException.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).returnOrderComponent().fragmentComponent()
            .injectMessageSent(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = MessageSentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        observeState()
    }

    private fun setupListeners() {
        binding.sendButton.setOnClickListener {
            viewModel.onAction(MessageSentAction.SendClicked)
        }


    }

    private fun observeState() {
        // Observing with viewLifecycleOwner stops delivery after onDestroyView, so the callback
        // does not run against a cleared binding.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MessageSentState.SentState -> {
                    activityViewModel.dispatch(MainViewAction.FragmentRequest(this))


                }
                else -> {
                }

            }
        }
    }

    companion object

}
