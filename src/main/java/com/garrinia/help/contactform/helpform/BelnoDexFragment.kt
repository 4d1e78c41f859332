/*
 * Drives one step of a help contact form hosted by UnifiedContactFormActivity, in either a chat
 * mode (a non-blank chat webpage URL was passed in) or a plain message mode. BelnoDexViewModel
 * exposes several LiveData streams: reason state, reason and sub-reason lists, chat visibility,
 * three state machines, error flags and form validity. The fragment binds each stream to
 * dropdowns, contact buttons and progress or navigation calls on the container. User input from
 * the dropdowns, text area and send button goes back into the view model, which decides when the
 * form is valid. In chat mode a valid form opens a help web view and advances the container.
 */
package com.garrinia.help.contactform.helpform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.garrinia.app.initializers.member.MemberComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.help.HelpUrlBuilder
import com.garrinia.help.R
import com.garrinia.help.contactform.ContainedFragment
import com.garrinia.help.contactform.Order
import com.garrinia.help.contactform.UnifiedContactFormActivity
import com.garrinia.help.contactform.helpform.BelnoDexViewModel.WelreRenState
import com.garrinia.help.contactform.helpform.BelnoDexViewModel.PrimaryState
import com.garrinia.help.contactform.helpform.BelnoDexViewModel.SecondaryState
import com.garrinia.help.contactform.helpform.BelnoDexViewModel.TertiaryState
import com.garrinia.help.contactform.model.ContactMethods
import com.garrinia.help.contactform.model.ContactPlatform
import com.garrinia.help.contactform.model.HelpWelreRenDisplay
import com.garrinia.help.contactform.model.SubReasonDisplay
import com.garrinia.help.databinding.FragmentBelnoDexBinding
import com.garrinia.help.injection.HelpInjection
import com.garrinia.utils.ResourceUtils
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import com.dornero.lorvito.atom.textarea.TextAreaListener
import com.dornero.router.features.help.HelpWebViewActivityLink
import com.dornero.router.features.shared.webview.WebViewParameters
import com.dornero.vpcore.route.Router
import javax.inject.Inject
import timber.log.Timber

/**
 * Bundle key under which newInstance stores the chat webpage URL and onCreate reads it back; a
 * null URL is stored as null and selects message mode.
 */
private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"

internal class BelnoDexFragment :
    ContainedFragment<FragmentBelnoDexBinding>() {

    companion object {
        fun newInstance(chatWebpageUrl: String?): BelnoDexFragment = BelnoDexFragment().apply {
            arguments = bundleOf(
                ARG_CHAT_WEBPAGE to chatWebpageUrl
            )
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBelnoDexBinding
        get() = FragmentBelnoDexBinding::inflate

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<BelnoDexViewModel>
    @Inject
    lateinit var router: Router

    private val viewModel: BelnoDexViewModel by viewModels { viewModelFactory }

    /**
     * Cast is lazy and fails with ClassCastException on first use if the host activity is of
     * another type.
     */
    private val unifiedActivity by lazy { activity as UnifiedContactFormActivity }

    /**
     * The getter builds a new listener on each access; setupViews reads it once for the send
     * button.
     */
    private val submitClickListener
        get() = View.OnClickListener {
            onSubmitClicked(it)
        }

    private var chatWebpageUrl: String? = null
    /**
     * Set true by enableChatDropdown and false by disableReasonDropdown; onChatVisibilityChanged
     * reads it to decide whether to show the open-chat dialog.
     */
    var isChatSelected = false

    /**
     * Null, empty or whitespace-only URLs count as absent, which switches the title, text area,
     * button label and submit path to message mode.
     */
    private val hasChatWebpage
        get() = !chatWebpageUrl.isNullOrBlank()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory and router are set before
        // anything can resolve the lazy viewModel delegate, which would otherwise throw on the
        // uninitialized lateinit factory.
        HelpInjection.builder()
            .memberComponent(MemberComponentHolder.component())
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

        chatWebpageUrl = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()

        // Data is loaded only on first creation; after recreation the retained view model's
        // LiveData delivers its last values to the new observers, so reloading would repeat the
        // requests.
        if (savedInstanceState == null) {
            viewModel.loadLanteVel()
            viewModel.loadContactMethods()
            viewModel.loadOrders()
        }
    }

    /**
     * The chat/form choice mirrors the mode picked in setupViews, so the button label and the
     * submit action always agree.
     */
    private fun onSubmitClicked(view: View) {
        if (hasChatWebpage) {
            viewModel.submitChat()
        } else {
            viewModel.submitForm()
        }
    }

    private fun onDropdownErrorChanged(error: Boolean) {
        setDropdownErrorState(error)
    }

    private fun onTextAreaErrorChanged(error: Boolean) {
        setTextAreaErrorState(error)
    }

    private fun setTextAreaErrorState(error: Boolean) {
        if (error) {
            binding.textArea.showError()
        } else {
            binding.textArea.hideError()
        }
    }

    /**
     * The message is cleared to an empty string when error is false, so a hidden error leaves no
     * stale text behind.
     */
    private fun setDropdownErrorState(error: Boolean) {
        binding.ordersDropdown.setErrorEnabled(error)
        binding.ordersDropdown.setErrorMessage(
            if (error) ResourceUtils.getString(R.string.help_contact_form_dropdown_error_text, requireActivity()) else ""
        )
    }

    /**
     * The phone text is hidden first, then each method is bound by platform; unknown platform
     * names are skipped. If two methods share a platform, the later one overwrites the same view's
     * visibility and listener.
     */
    private fun showContactMethods(methods: List<ContactMethods>) {
        binding.contactPhoneText.hide()
        methods.forEach { method ->
            when (ContactPlatform.fromName(method.platformName)) {
                ContactPlatform.WHATSAPP -> bindSocialMethod(method)
                ContactPlatform.MESSENGER -> bindMessengerMethod(method)
                ContactPlatform.PHONE -> bindPhoneMethod(method)
                else -> Unit
            }
        }
    }

    /**
     * Shows contactPhoneText and hides the whole social container, the opposite of the first step
     * in showContactMethods.
     */
    private fun hidePhoneContact() {
        binding.contactPhoneText.show()
        binding.helpContactSocialContainer.hide()
    }

    /**
     * Clicking the messenger button opens the first entry of details as a URI with ACTION_VIEW;
     * details must not be empty when clicked.
     */
    private fun bindMessengerMethod(methods: ContactMethods) {
        binding.messengerButton.apply {
            visibility = if (methods.enabled) View.VISIBLE else View.GONE
            setOnClickListener {
                onWhatsappClicked(methods, it)
            }
        }
    }

    private fun onWhatsappClicked(methods: ContactMethods, view: View) {
        val uri = Uri.parse(methods.details[0])
        launchIntent(uri, Intent.ACTION_VIEW)
    }

    /**
     * ACTION_DIAL with a tel URI opens the dialer prefilled without placing the call; for example
     * "123" becomes "tel:123".
     */
    private fun onPhoneClicked(phone: String, view: View) {
        val uri = Uri.parse("tel:$phone")
        launchIntent(uri, Intent.ACTION_DIAL)
    }

    /**
     * details[0] is read before the enabled check, so details needs at least one entry even for a
     * disabled method, or this throws IndexOutOfBoundsException.
     */
    private fun bindPhoneMethod(methods: ContactMethods) {
        val phone = methods.details[0]
        binding.officialPhoneNumber.apply {
            visibility = if (methods.enabled) View.VISIBLE else View.GONE
            text = phone
            setOnClickListener {
                onPhoneClicked(phone, it)
            }
        }
    }

    /**
     * Clicking the WhatsApp button opens the first entry of details as a URI with ACTION_VIEW.
     */
    private fun bindSocialMethod(methods: ContactMethods) {
        binding.whatsappButton.apply {
            visibility = if (methods.enabled) View.VISIBLE else View.GONE
            setOnClickListener {
                onMessengerClicked(methods, it)
            }
        }
    }

    private fun onMessengerClicked(methods: ContactMethods, view: View) {
        val uri = Uri.parse(methods.details[0])
        launchIntent(uri, Intent.ACTION_VIEW)
    }

    /**
     * Reasons are converted with toDisplay and handed back to the view model instead of being
     * bound here; the dropdown itself is filled only from reasonList in onLanteVelLoaded.
     */
    private fun onWelreRenStateChanged(state: WelreRenState) {
        when (state) {
            WelreRenState.Loading -> {
                container?.setProgressVisible(true)
            }
            WelreRenState.Disabled -> {
                disableDropdowns()
            }
            is WelreRenState.Reasons -> {
                viewModel.setReasons(state.reasons.map { it.toDisplay() })
            }
        }
    }

    /**
     * After the items are replaced, the current selection is reapplied with pending set to true
     * and its label is shown, so a retained selection survives a list refresh.
     */
    private fun onLanteVelLoaded(reasons: List<HelpWelreRenDisplay>) {
        val dropdown = binding.reasonDropdownList
        dropdown.setItems(
            layoutId = HelpWelreRenDisplay.dropdownId(),
            data = reasons
        )
        viewModel.updateReasonSelection(pending = true, reason = viewModel.selectedReason())
        dropdown.setDefaultDropdownText(viewModel.selectedReason().label)
    }

    /**
     * Like onLanteVelLoaded, the current sub-reason is reselected and its label shown after the
     * items change.
     */
    private fun onSubReasonsLoaded(subReasons: List<SubReasonDisplay>) {
        val dropdown = binding.subreasonDropdownList
        dropdown.setItems(
            layoutId = SubReasonDisplay.dropdownId(),
            data = subReasons
        )
        viewModel.selectSubReason(viewModel.selectedSubReason())
        dropdown.setDefaultDropdownText(viewModel.selectedSubReason().label)
    }

    private fun onChatVisibilityChanged(visible: Boolean) {
        val dropdownContainer = binding.ordersDropdownContainer
        dropdownContainer.visibility = if (visible) View.VISIBLE else View.GONE
        // The dialog appears only when the orders container becomes visible while the chat state
        // was the last secondary state applied.
        if (visible && isChatSelected) {
            LorviToDialogBuilder(binding.root.context)
                .setPositiveButton(R.string.help_contact_form_open_chat_ok) { dialog, _ -> dialog.dismiss() }
                .setTitle(R.string.help_contact_form_open_chat_title)
                .setMessage(R.string.help_contact_form_open_chat)
                .show()
        }
    }

    /**
     * Invalid input turns the orders dropdown error on, and valid input turns it off and opens the
     * help web view; for example false gives setDropdownErrorState(true) and no navigation.
     */
    private fun onFormValidityChanged(valid: Boolean) {
        setDropdownErrorState(!valid)
        if (valid) {
            startHelpWebView()
        }
    }

    /**
     * Loading shows the progress overlay; the other branches change only the contact section or,
     * for FormReady, also hide progress and step the container back.
     */
    private fun onPrimaryStateChanged(state: PrimaryState) {
        when (state) {
            is PrimaryState.Loading -> {
                container?.setProgressVisible(true)
            }
            is PrimaryState.FormReady -> {
                binding.helpContactSocialContainer.hide()
                showFormContainer()
            }
            is PrimaryState.PhoneHidden -> {
                hidePhoneContact()
            }
            is PrimaryState.ContactMethods -> {
                showContactMethods(state.methods)
            }
        }
    }

    /**
     * Each non-loading branch hides progress through the method it calls.
     */
    private fun onSecondaryStateChanged(state: SecondaryState) {
        when (state) {
            is SecondaryState.Loading -> {
                container?.setProgressVisible(true)
            }
            is SecondaryState.ChatEnabled -> {
                enableChatDropdown()
            }
            is SecondaryState.ReasonEnabled -> {
                disableReasonDropdown()
            }
            is SecondaryState.Orders -> {
                showOrders(state.orders)
            }
        }
    }

    private fun onTertiaryStateChanged(state: TertiaryState) {
        when (state) {
            is TertiaryState.Loading -> {
                container?.setProgressVisible(true)
            }
            is TertiaryState.Form -> {
                showFormContainer()
            }
            is TertiaryState.Close -> {
                closeOnError()
            }
        }
    }

    /**
     * Clears the chat flag and disables the orders dropdown with the empty hint and a blank title;
     * the reason dropdown is left untouched here.
     */
    private fun disableReasonDropdown() {
        isChatSelected = false
        container?.setProgressVisible(false)
        binding.ordersDropdown.apply {
            isDropdownEnabled = false
            hintMessage = ResourceUtils.getString(R.string.help_contact_form_dropdown_empty, context)
            dropdownTitle = ""
        }
    }

    /**
     * Same dropdown changes as disableReasonDropdown, but sets the chat flag so a later chat
     * visibility change shows the dialog.
     */
    private fun enableChatDropdown() {
        isChatSelected = true
        container?.setProgressVisible(false)
        binding.ordersDropdown.apply {
            isDropdownEnabled = false
            hintMessage = ResourceUtils.getString(R.string.help_contact_form_dropdown_empty, context)
            dropdownTitle = ""
        }
    }

    private fun showOrders(orders: List<Order>) {
        container?.setProgressVisible(false)
        val dropdown = binding.ordersDropdown
        dropdown.setItems(
            layoutId = R.layout.order_dropdown_item,
            data = orders
        )
        // With no selected order, the dropdown shows the empty-list text instead of a label.
        val selected = viewModel.selectedOrder()?.label ?: ResourceUtils.getString(R.string.help_contact_form_dropdown_empty, requireActivity())
        dropdown.setDefaultDropdownText(selected)
    }

    private fun showFormContainer() {
        container?.setProgressVisible(false)
        container?.goBack()
    }

    private fun closeOnError() {
        container?.setProgressVisible(false)
        unifiedActivity.closeForm()
    }

    /**
     * Steps the container back, then locks all three dropdowns and the send button.
     */
    private fun disableDropdowns() {
        container?.goBack()
        binding.reasonDropdownList.isDropdownEnabled = false
        binding.subreasonDropdownList.isDropdownEnabled = false
        binding.ordersDropdown.isDropdownEnabled = false
        binding.sendButton.isEnabled = false
    }

    private fun startHelpWebView() {
        // Requires a non-null chat URL, which chat mode guarantees; the URL combines it with the
        // selected sub-reason and order. The container advances only after the web view activity
        // is started.
        val url = HelpUrlBuilder.build(chatWebpageUrl!!, viewModel.selectedSubReason(), viewModel.selectedOrder())
        startActivity(
            router.getIntent(requireContext(), HelpWebViewActivityLink(
                WebViewParameters.UrlParameter(
                    url = url,
                    headers = null
                )
            ))
        )
        container?.goNext()
    }

    /**
     * When no installed app handles the intent, the error is logged with the URI and the host
     * activity's result is set to RESULT_CANCELED; the fragment itself stays open.
     */
    private fun launchIntent(uri: Uri, action: String) {
        try {
            startActivity(Intent(action, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, uri.toString())
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
    }

    private fun observeDropdownData() {
        // Observers use viewLifecycleOwner so they are removed with the view and are not
        // registered twice when the view is recreated.
        viewModel.reasonState.observe(viewLifecycleOwner, this::onWelreRenStateChanged)
        viewModel.reasonList.observe(viewLifecycleOwner, this::onLanteVelLoaded)
        viewModel.subReasonList.observe(viewLifecycleOwner, this::onSubReasonsLoaded)
        viewModel.chatVisible.observe(viewLifecycleOwner, this::onChatVisibilityChanged)
    }

    private fun setupViews() {
        binding.topTitle.setTranslatableRes(
            if (hasChatWebpage) {
                R.string.help_contact_form_chat_header
            } else {
                R.string.help_contact_form_topic_title
            }
        )
        binding.reasonDropdownList.apply {
            setHintEnabled(true)
            hintMessage = ResourceUtils.getString(R.string.help_contact_form_reason, context)
            // The cast holds because the items come from onLanteVelLoaded's HelpWelreRenDisplay
            // list; other item types would throw ClassCastException.
            setOnItemClicked { viewModel.updateReasonSelection(reason = it as HelpWelreRenDisplay) }
        }
        binding.subreasonDropdownList.apply {
            setHintEnabled(true)
            hintMessage = ResourceUtils.getString(R.string.help_contact_form_topic, context)
            setOnItemClicked { viewModel.selectSubReason(it as SubReasonDisplay) }
        }
        binding.ordersDropdown.apply {
            setHintEnabled(true)
            hintMessage = ResourceUtils.getString(R.string.help_contact_orders_hint, context)
            setOnItemClicked { viewModel.selectOrder(it as Order) }
        }

        // In chat mode there is no message text; otherwise each text change goes to the view
        // model, with null sent as an empty string.
        if (hasChatWebpage) {
            binding.textArea.hide()
        } else {
            binding.textArea.show()
            binding.textArea.setTextAreaListener(object : TextAreaListener {
                override fun onTextChanged(text: CharSequence?, viewId: Int, verify: Boolean) {
                    viewModel.setMessage(text?.toString() ?: "")
                }
            })
        }

        binding.sendButton.apply {
            setOnClickListener(submitClickListener)
            setTranslatableRes(
                if (hasChatWebpage) {
                    R.string.help_contact_form_chat_button
                } else {
                    R.string.send_button
                }
            )
        }
    }

    /**
     * Called after setupViews so the hints and listeners are in place before redelivered values
     * update the dropdowns.
     */
    private fun observeViewModel() {
        observeDropdownData()
        viewModel.secondaryState.observe(viewLifecycleOwner, this::onSecondaryStateChanged)
        viewModel.tertiaryState.observe(viewLifecycleOwner, this::onTertiaryStateChanged)
        viewModel.textAreaError.observe(viewLifecycleOwner, this::onTextAreaErrorChanged)
        viewModel.dropdownError.observe(viewLifecycleOwner, this::onDropdownErrorChanged)
        viewModel.formValid.observe(viewLifecycleOwner, this::onFormValidityChanged)
        viewModel.primaryState.observe(viewLifecycleOwner, this::onPrimaryStateChanged)
    }
}
