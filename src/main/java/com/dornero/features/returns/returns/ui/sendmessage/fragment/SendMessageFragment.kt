/*
 * Shows a text box and send button that feed a screen-scoped SendMessageViewModel, and relays that
 * model's states and events to the activity-scoped MainViewModel as actions. On a fresh view
 * creation the fragment dispatches Load, and only the first Success state wires up the text
 * watcher, length filter and click handler. After that, Success states only toggle the button.
 * Pressing send either dispatches the message to the activity model and then submits the current
 * return demand (SRM arbitration), or saves the text as a draft. The binding and the setup flag
 * live only between onCreateView and onDestroyView.
 */
package com.dornero.features.returns.returns.ui.sendmessage.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ReturnType
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageAction
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageEvent
import com.dornero.features.returns.returns.presentation.sendmessage.state.SendMessageState
import com.dornero.features.returns.returns.presentation.sendmessage.viewmodel.SendMessageViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.FragmentSendMessageBinding
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.KeyboardUtils
import javax.inject.Inject

class SendMessageFragment : CoreFragment(), TaggedFragment  {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<SendMessageViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    /**
     * Both view models are created lazily through injected factories, so inject() has to run
     * before either property is first read.
     */
    private val viewModel: SendMessageViewModel by viewModels { viewModelFactory }
    private val activityViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    override val fragmentTag: String
        get() = "SendMessageFragment"

    companion object

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through checkNotNull.
     */
    private var _binding: FragmentSendMessageBinding? = null
    /**
     * Makes setupViews run once per view, so repeated Success states don't stack extra text
     * watchers.
     */
    private var viewsSetUp = false
    private val binding: FragmentSendMessageBinding
        get() = checkNotNull(_binding)

    private fun addTextWatcher() {
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(char: CharSequence?, start: Int, count: Int, newLenght: Int) {}

            override fun onTextChanged(char: CharSequence?, start: Int, lenghtBefore: Int, count: Int) {
                // Sends the whole current text on every edit, not just the changed span.
                viewModel.dispatch(SendMessageAction.TextChanged(char.toString()))
            }

        }

        binding.messageInput.addTextChangedListener(textWatcher)
    }

    private fun setupViews() {
        addTextWatcher()

        // Assigning the array replaces any filters already on the field, leaving only the
        // 4000-character cap.
        binding.messageInput.filters = arrayOf(InputFilter.LengthFilter(4000))
        binding.sendButton.setOnClickListener {
            activityViewModel.analytics.trackSendClick()
            submitMessage(binding.messageInput.text.toString())
        }
    }

    private fun isSrmArbitration(): Boolean {
        // Yields false when the demand or its label settings are still null, which sends the click
        // down the draft path.
        val isSrmArbitration = activityViewModel.returnDemand.value?.labelSettings?.returnType == ReturnType.SRM_ARBITRATION
        return isSrmArbitration
    }

    private fun observeState() {
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is SendMessageEvent.Close -> activityViewModel.dispatch(MainViewAction.Close)
            }
        }
    }

    private fun observeViewState() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SendMessageState.Success -> onSendSuccess(state)
                is SendMessageState.Error ->
                    activityViewModel.dispatch(MainViewAction.ShowMessage(MainViewModelState.Message.Text(state.message)))
                is SendMessageState.Refresh -> activityViewModel.dispatch(MainViewAction.RefreshItems)
                is SendMessageState.Clear -> activityViewModel.dispatch(MainViewAction.ClearMessage)
            }
        }
    }

    private fun sendMessage(message: String) {
        activityViewModel.dispatch(MainViewAction.SendMessage(message))
    }

    private fun submitMessage(message: String) {
        // In arbitration the message goes to the activity model first, then the demand is
        // submitted; otherwise nothing reaches the activity model and only a draft is saved.
        if (isSrmArbitration()) {
            sendMessage(message)
            submitRequest()
        } else {
            saveDraft(message)
        }
    }

    private fun saveDraft(message: String) {
        viewModel.dispatch(SendMessageAction.SaveDraft(message))
    }

    override fun inject() {
        (activity as ReturnOrderComponentProvider).component().sendMessageComponent().inject(this)
    }

    private fun submitRequest() {
        // If no demand has loaded yet, the click dispatches no Submit.
        activityViewModel.returnDemand.value?.let {
            viewModel.dispatch(SendMessageAction.Submit(it))
        }
    }

    private fun onSendSuccess(successState: SendMessageState.Success) {
        // Views are wired lazily on the first Success, so input can't be sent before the screen
        // model reports it is ready.
        if (!viewsSetUp) {
            setupViews()
            viewsSetUp = true
        }
        binding.sendButton.isEnabled = successState.enabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentSendMessageBinding.inflate(inflater, container, false)
            .also { _binding = it }
            .root

    override fun onDestroyView() {
        // Runs before super and before the binding is cleared, while the view can still be passed
        // in.
        KeyboardUtils.hideKeyboard(activity, view)
        super.onDestroyView()
        _binding = null
        // Reset so the next view created for this fragment gets its listeners attached again.
        viewsSetUp = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
        observeViewState()
        // Load is skipped when restoring from saved state, because the retained view model already
        // holds its state and replays it to the new observers.
        if (savedInstanceState == null) {
            viewModel.dispatch(SendMessageAction.Load)
        }
    }
}
