/*
 * Fragment for contacting support about a past order, hosted inside the unified contact-form
 * activity. onCreate injects dependencies, then gives the view model the reason list and the past
 * order ids from its arguments. onViewCreated starts observing and wires the dropdown, text area
 * and save button to the view model. LiveData from the view model drives the error display on both
 * inputs and triggers sending. State changes drive the container's progress indicator, go back on
 * Done, or finish the activity with success on Sent.
 */
package com.garrinia.help.contactform.pastorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.lorvito.atom.textarea.TextAreaListener
import com.dornero.router.features.help.PastOrderIds
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.os.put
import com.garrinia.help.contactform.ContainedFragment
import com.garrinia.help.contactform.UnifiedContactFormActivity
import com.garrinia.help.contactform.model.WelreRenType
import com.garrinia.help.databinding.FragmentPastOrderContactFormBinding
import com.garrinia.help.injection.HelpInjection
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

class PastOrderContactFormFragment :
    ContainedFragment<FragmentPastOrderContactFormBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PastOrderViewModel>

    /**
     * Resolved lazily on first use, which here happens only when a Sent state arrives; the host
     * activity must be a UnifiedContactFormActivity for the cast to succeed.
     */
    private val contactFormActivity by lazy { activity as UnifiedContactFormActivity }

    /**
     * The viewModels delegate reads viewModelFactory, so viewModel must not be touched before
     * injection in onCreate.
     */
    private val viewModel: PastOrderViewModel by viewModels { viewModelFactory }

    override fun createBindingInflater(): (
    LayoutInflater,
    ViewGroup?,
    Boolean
    ) -> FragmentPastOrderContactFormBinding = FragmentPastOrderContactFormBinding::inflate

    private fun observeViewModel() {
        // Each emission replaces the dropdown items with the reasons' labels, in list order.
        viewModel.reasons().observe(viewLifecycleOwner) { reasons ->
            binding.dropdown.apply {
                reasons.map { it.label() }
                    .run { setItems(this) }
            }
        }
        viewModel.state().observe(viewLifecycleOwner) {
            // Loading shows progress, while Done and Sent hide it first; container is nullable, so
            // these calls are skipped when it is absent.
            when (it) {
                is PastOrderViewModel.PastOrderState.Loading ->
                    container?.setProgressVisible(true)
                is PastOrderViewModel.PastOrderState.Done -> {
                    container?.setProgressVisible(false)
                    container?.goBack()
                }
                is PastOrderViewModel.PastOrderState.Sent -> {
                    container?.setProgressVisible(false)
                    contactFormActivity.finishWithSuccess()
                }
            }
        }

        // The validity flags are inverted here: false means the error is shown.
        viewModel.dropdownValid().observe(viewLifecycleOwner) {
            setDropdownError(!it)
        }
        viewModel.textAreaValid().observe(viewLifecycleOwner) {
            setTextAreaErrorVisible(!it)
        }
        // The save button only calls submit; the actual send happens here, each time sendEnabled
        // emits true.
        viewModel.sendEnabled().observe(viewLifecycleOwner) {
            if (it)
                viewModel.send()
        }
    }

    private fun setTextAreaErrorVisible(visible: Boolean) {
        binding.bodyTextArea.apply {
            if (visible) {
                showError()
            } else {
                hideError()
            }
        }
    }

    private fun setDropdownError(visible: Boolean) {
        binding.dropdown.apply {
            isErrorEnabled = visible
            // When the error is hidden, the message is cleared with an empty string.
            errorMessage =
                if (visible)
                    ResourceUtils.getString(StringResources.dropdownError, requireActivity())
                else
                    ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate and before viewModel is first accessed.
        HelpInjection
            .builder()
            .dependencies(MemberComponentHolder.getComponent())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        viewModel.apply {
            // Reasons come from every WelreRenType value, in declaration order.
            setReasons(
                WelreRenType.values().map { it.create(requireActivity()) }
            )
            // Relies on arguments built by newInstance; the cast to non-null PastOrderIds fails if
            // ARG_PAST_ORDER is absent.
            setPastOrderIds(arguments?.get(ARG_PAST_ORDER) as PastOrderIds)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // register again when it is recreated.
        observeViewModel()
        binding.dropdown.apply {
            setOnItemClicked {
                // The view model receives the dropdown's displayed text, which is a reason label
                // rather than an index, so selection is matched by label.
                viewModel.onReasonSelected(binding.dropdown.dropdownText.toString())
            }

            setHintEnabled(true)
            setHintMessage(ResourceUtils.getString(StringResources.dropdownHint, context))
        }
        binding.bodyTextArea.setTextAreaListener(object : TextAreaListener {
            override fun onTextChanged(text: CharSequence?, length: Int, hasError: Boolean) {
                // A null text reaches the view model as an empty string.
                viewModel.onMessageChanged(text?.toString() ?: "")
            }
        })
        binding.saveButton.setOnClickListener {
            viewModel.submit()
        }
    }

    companion object Factory {
        private const val ARG_PAST_ORDER = "ARG_PAST_ORDER"

        /**
         * Stores the ids under ARG_PAST_ORDER so that onCreate can read them back.
         */
        fun newInstance(pastOrderIds: PastOrderIds) = PastOrderContactFormFragment().apply {
            arguments = Bundle().put(ARG_PAST_ORDER, pastOrderIds)
        }
    }
}
