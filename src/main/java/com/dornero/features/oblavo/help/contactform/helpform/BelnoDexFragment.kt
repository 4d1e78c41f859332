/*
 * Drives a help contact form screen whose fields, state and error flags are exposed as LiveData by
 * BelnoDexViewModel, with the fragment acting only as a binder. onViewCreated restores the values
 * saved in onPause, then wires each dropdown and the message area to view-model callbacks, then
 * observes every LiveData into the matching view, and calls viewModel.start() last so that emitted
 * data finds observers already attached. Whether a chat webpage URL was passed in the arguments
 * switches the copy, the CTA label and whether the message area is shown. The container supplied
 * by ContainedFragment shows loading and general errors.
 */
package com.dornero.features.oblavo.help.contactform.helpform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.help.R
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.features.oblavo.help.databinding.FragmentBelnoDexBinding
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.app.injection.MemberComponent
import contactchannel.ContactChannel
import helpcontact.HelpContactFormViewModelFactoryImpl
import helpcontact.HelpContactFormViewModelProvider
import helpcontact.HelpContactFormViewModelProviderFactory
import helpinjection.ContactRepositoryProvider
import helpinjection.ContactServiceProvider
import helpinjection.MemberProvider
import helpinjection.OrderRepositoryProvider
import helpinjection.OrderServiceProvider
import helpinjection.SaleRepositoryProvider
import helpinjection.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import member.MemberComponentHolder
import provision.InstanceProvider
import views.makeGone
import viewscope.viewScope

class BelnoDexFragment : ContainedFragment<FragmentBelnoDexBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBelnoDexBinding =
        FragmentBelnoDexBinding::inflate

    @Inject
    lateinit var viewModelFactory: BelnoDexViewModelFactory

    /**
     * Created lazily on first access, which is in onViewCreated or onPause, so arguments are
     * already set; because the ViewModelProvider owner is the fragment, the same instance is
     * returned while the fragment's ViewModelStore lives.
     */
    val viewModel: BelnoDexViewModel by lazy {
        ViewModelProvider(
            this,
            HelpContactFormViewModelProviderFactory(this, arguments, this)
        )[BelnoDexViewModel::class]
    }

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Read once in onCreate from the arguments; null if the key is absent.
     */
    var chatWebpageUrl: String? = null
    var pendingSubmit: Boolean = false

    override fun injectDependencies() {
        val memberComponent: MemberComponent = MemberComponentHolder.get()
        val contactServiceProvider = ContactServiceProvider(memberComponent)
        val contactRepositoryProvider = ContactRepositoryProvider(contactServiceProvider)
        val orderServiceProvider = OrderServiceProvider(memberComponent)
        val memberProvider = MemberProvider(memberComponent)
        val orderRepositoryProvider = OrderRepositoryProvider(orderServiceProvider, memberProvider)
        val saleRepositoryProvider = SaleRepositoryProvider(orderServiceProvider)
        val schedulersProvider = SchedulersProvider(memberComponent)
        val viewModelProvider = HelpContactFormViewModelProvider(
            contactRepositoryProvider,
            orderRepositoryProvider,
            saleRepositoryProvider,
            schedulersProvider
        )
        val factoryProvider = InstanceProvider.of(HelpContactFormViewModelFactoryImpl(viewModelProvider))
        // navigation is declared outside this class and is assigned from the same member
        // component.
        navigation = memberComponent.navigation()
        viewModelFactory = factoryProvider.instance
        linkRouter = memberComponent.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatWebpageUrl = arguments?.getString(ARG_CHAT_WEBPAGE)
    }

    /**
     * Saves the field state into the view model, which outlives the view, so onViewCreated can
     * restore it after the view is recreated.
     */
    override fun onPause() {
        super.onPause()
        viewModel.formState.put(binding.contactSubReasonDropdown.isVisible, CONTACT_SUB_REASON_FIELD)
        viewModel.formState.put(binding.contactOrderDropdown.isVisible, CONTACT_ORDER_FIELD)
        viewModel.formState.put(binding.contactMessageTextArea.text.toString(), CONTACT_MESSAGE_FIELD)
    }

    /**
     * True only for a non-null URL with a non-whitespace character, so null, "" and "   " all
     * select the contact-form mode.
     */
    fun hasChatWebpage() = !chatWebpageUrl.isNullOrBlank()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restore what was saved in onPause
        binding.contactSubReasonDropdown.isVisible =
            viewModel.formState.get(CONTACT_SUB_REASON_FIELD) as Boolean? ?: false
        // A missing key yields null through the nullable cast, and that null falls back to false,
        // so on a first open both dropdowns start hidden; a later subReasonVisible or orderVisible
        // emission overrides this.
        binding.contactOrderDropdown.isVisible =
            viewModel.formState.get(CONTACT_ORDER_FIELD) as Boolean? ?: false
        // On a first open the stored value is null and is passed to setText as is.
        binding.contactMessageTextArea.setText(viewModel.formState.get(CONTACT_MESSAGE_FIELD) as String?)

        binding.belnoDexDescription.setTranslatableRes(
            if (hasChatWebpage()) {
                R.string.checkout_help_chat_text
            } else {
                R.string.checkout_help_contact_form_text
            }
        )

        binding.welreRenDropdown.run {
            setHintEnabled(true)
            setOnItemClicked { viewModel.onWelreRenSelected() }
            // withTranslation is called inside a coroutine tied to viewScope, so the hint text
            // arrives after the view is shown.
            viewScope.launch { setHint(R.string.checkout_help_contact_reason_placeholder.withTranslation()) }
        }
        binding.contactSubReasonDropdown.run {
            setHintEnabled(true)
            viewScope.launch { setHint(R.string.checkout_help_contact_sub_reason_placeholder.withTranslation()) }
            setOnItemClicked { viewModel.onContactSubReasonSelected() }
        }
        binding.contactOrderDropdown.run {
            setHintEnabled(true)
            viewScope.launch { setHint(R.string.checkout_help_contact_orderId_placeholder.withTranslation()) }
            setOnItemClicked { viewModel.onContactOrderSelected() }
        }
        binding.contactSaleDropdown.run {
            setHintEnabled(true)
            viewScope.launch { setHint(R.string.checkout_help_contact_saleId_placeholder.withTranslation()) }
            setOnItemClicked { viewModel.onContactSaleIdSelected() }
        }
        with(binding.contactMessageTextArea) {
            if (hasChatWebpage()) {
                // In chat mode the message area is hidden and gets no listener, so
                // onMessageChanged is never called from it.
                makeGone()
            } else {
                setTextAreaListener { viewModel.onMessageChanged(it) }
            }
        }
        binding.ctaButton.run {
            // The CTA starts disabled and becomes enabled only through submitEnabled emissions.
            isEnabled = false
            setOnClickListener {
                // Loading is shown right away on tap; it is cleared by a later loading emission or
                // by resetContainer on a submit error.
                container?.setLoading(true)
                viewModel.onSubmit()
            }
            setTranslatableRes(
                if (hasChatWebpage()) {
                    R.string.checkout_help_chat_cta
                } else {
                    R.string.checkout_help_contact_form_cta
                }
            )
        }

        viewModel.lanteVel.observe(viewLifecycleOwner) { binding.welreRenDropdown.setItems(it) }

        viewModel.contactSubReasons.observe(viewLifecycleOwner) { binding.contactSubReasonDropdown.setItems(it) }

        viewModel.contactOrders.observe(viewLifecycleOwner) { binding.contactOrderDropdown.setItems(it) }

        viewModel.contactSales.observe(viewLifecycleOwner) { binding.contactSaleDropdown.setItems(it) }

        viewModel.subReasonVisible.observe(viewLifecycleOwner) { binding.contactSubReasonDropdown.isVisible = it }

        viewModel.orderVisible.observe(viewLifecycleOwner) { binding.contactOrderDropdown.isVisible = it }

        viewModel.saleVisible.observe(viewLifecycleOwner) { binding.contactSaleDropdown.isVisible = it }

        // Any submitError emission, whatever its value, stops loading and shows the container's
        // general error.
        viewModel.submitError.observe(viewLifecycleOwner, Observer { resetContainer() })

        viewModel.submitEnabled.observe(viewLifecycleOwner) { binding.ctaButton.isEnabled = it }

        viewModel.loading.observe(viewLifecycleOwner) { container?.setLoading(it) }

        // The same placeholder string resource serves as the error text for each dropdown, passed
        // together with the error flag.
        viewModel.reasonError.observe(viewLifecycleOwner) {
            binding.welreRenDropdown.setErrorMessageAsync(R.string.checkout_help_contact_reason_placeholder, it)
        }

        viewModel.subReasonError.observe(viewLifecycleOwner) {
            binding.contactSubReasonDropdown.setErrorMessageAsync(
                R.string.checkout_help_contact_sub_reason_placeholder,
                it
            )
        }

        viewModel.orderError.observe(viewLifecycleOwner) {
            binding.contactOrderDropdown.setErrorMessageAsync(R.string.checkout_help_contact_orderId_placeholder, it)
        }

        viewModel.saleError.observe(viewLifecycleOwner) {
            binding.contactSaleDropdown.setErrorMessageAsync(R.string.checkout_help_contact_saleId_placeholder, it)
        }

        viewModel.subReasonExtraText.observe(viewLifecycleOwner) { binding.contactSubReasonExtraText.text = it }

        viewModel.subReasonExtraTextMulti.observe(viewLifecycleOwner) {
            binding.contactSubReasonExtraTextMulti.text = it
        }

        viewModel.phoneText.observe(viewLifecycleOwner) { binding.contactPhoneText.text = it }

        viewModel.phoneVisible.observe(viewLifecycleOwner) { binding.contactPhoneText.isVisible = it }

        // The social container is shown only for a non-empty list. Each channel type maps to one
        // fixed view, which is made visible and opens the channel's link with ACTION_VIEW.
        viewModel.contactChannels.observe(viewLifecycleOwner) { channels ->
            binding.helpContactSocialContainer.isVisible = channels.isNotEmpty()
            channels.forEach { channel ->
                val channelView = when (channel.type) {
                    ContactChannel.WHATSAPP -> binding.belnoDexSocialWhatsapp
                    ContactChannel.MESSENGER -> binding.belnoDexSocialMessenger
                    ContactChannel.PHONE -> binding.belnoDexSocialPhone
                }
                channelView.isVisible = true
                channelView.setOnClickListener {
                    launchIntentSafely(Uri.parse(channel.link), Intent.ACTION_VIEW)
                }
            }
        }

        // Loads the contact reasons and order lists into the view model
        viewModel.start()
    }

    // Helpers

    fun <T : ComplexLorviToDropDownItem> ComplexLorviToDropdown<T>.setErrorMessageAsync(
        @StringRes placeholderResId: Int,
        isError: Boolean
    ) {
        // The error flag is applied at once; the message follows asynchronously, being the
        // translated placeholder when isError is true and "" otherwise, which clears any earlier
        // text.
        setErrorEnabled(isError)
        // The translated message is fetched in a coroutine
        viewScope.launch {
            setErrorMessage(if (isError) placeholderResId.withTranslation() else "")
        }
    }

    /**
     * Both calls are no-ops when container is null.
     */
    fun resetContainer() {
        container?.setLoading(false)
        container?.showGeneralError()
    }

    /**
     * If no activity can handle the intent, the exception is logged with the URI and the host
     * activity's result is set to RESULT_CANCELED; the activity is not finished here.
     */
    fun launchIntentSafely(uri: Uri, action: String) {
        try {
            startActivity(Intent(action, uri))
        } catch (e: ActivityNotFoundException) {
            Logger.e(e, uri.toString())
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
    }

    companion object {
        /**
         * Argument key read in onCreate for the chat webpage URL.
         */
        private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
        /**
         * Keys into viewModel.formState, written in onPause and read back in onViewCreated.
         */
        private const val CONTACT_SUB_REASON_FIELD = "CONTACT_SUB_REASON_FIELD"
        private const val CONTACT_ORDER_FIELD = "CONTACT_ORDER_FIELD"
        private const val CONTACT_MESSAGE_FIELD = "CONTACT_MESSAGE_FIELD"
    }
}
