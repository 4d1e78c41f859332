/*
 * Shows a help contact form, or a chat entry point when a chat webpage URL arrives in the
 * arguments, and passes every user choice to BelnoDexViewModel. onCreate reads that URL first,
 * because onViewCreated uses it to pick the texts and to decide whether the message area accepts
 * input. onViewCreated then restores saved view state, wires the dropdown and text listeners,
 * subscribes to the view model's LiveData streams, and starts the view model's loads. The view
 * model answers through those streams: items, visibility, errors, the enabled and loading states,
 * and a contact request that opens chat, a messaging app or the dialer. onPause writes dropdown
 * visibility and message text back to the view model's saved state.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import help.R
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentBelnoDexBinding
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.lorvito.atom.textarea.TextAreaListener
import com.dornero.vpcore.route.LinkRouter
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import messaging.MessagingApp
import textarea.disable
import viewutil.getViewLifecycleScope

class BelnoDexFragment : ContainedFragment<FragmentBelnoDexBinding>() {

  // The factory is built on the fragment's saved state so the form survives process death.
  private val viewModel: BelnoDexViewModel by lazy {
    // Because this is lazy, viewModelFactory must already be injected when viewModel is first
    // read; otherwise the lateinit access throws UninitializedPropertyAccessException.
    ViewModelProvider(
        this,
        object : AbstractSavedStateViewModelFactory(this@BelnoDexFragment, arguments) {
          // This factory is only asked for BelnoDexViewModel, which is what
          // viewModelFactory produces, so the cast holds.
          @Suppress("UNCHECKED_CAST")
          override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
              viewModelFactory.create(handle) as T
        }
    )[BelnoDexViewModel::class.java]
  }

  @Inject
  lateinit var viewModelFactory: BelnoDexViewModelFactory

  @Inject
  lateinit var linkRouter: LinkRouter

  private var contactFormReady = false
  /**
   * Stays null when there are no arguments or the ARG_CHAT_WEBPAGE key is missing, and the
   * fragment then runs in contact-form mode.
   */
  private var chatWebpageUrl: String? = null

  /**
   * A null, empty or whitespace-only URL such as "  " counts as contact-form mode.
   */
  private fun isChatMode() = !chatWebpageUrl.isNullOrBlank()

  override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentBelnoDexBinding =
      FragmentBelnoDexBinding::inflate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.apply {
      // Fragment lifecycle runs onCreate before onViewCreated, so isChatMode already returns its
      // final answer there.
      chatWebpageUrl = getString(ARG_CHAT_WEBPAGE)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(getBinding()) {
      // Nothing is saved on the first display, so the null result falls back to false and the
      // dropdown stays hidden until the visibility streams emit.
      contactSubReasonDropdown.isVisible = viewModel.savedState.load<Boolean>(CONTACT_SUB_REASON_FIELD) ?: false
      contactOrderDropdown.isVisible = viewModel.savedState.load<Boolean>(CONTACT_ORDER_FIELD) ?: false
      // apply hands the loaded value, null when nothing was saved, straight to setText.
      viewModel.savedState.load<String>(CONTACT_MESSAGE_FIELD)
          .apply { contactMessageTextArea.setText(this) }
      belnoDexDescription.setTranslatableRes(if (isChatMode()) R.string.checkout_help_chat_text else R.string.checkout_help_contact_form_text)
      welreRenDropdown.apply {
        setHintEnabled(true)
        onItemClicked = { viewModel.onReasonSelected(it) }
        // The hint is set inside a launched coroutine, so it appears only after translateResource
        // completes.
        getViewLifecycleScope().launch {
          setHintMessage(translateResource(R.string.checkout_help_contact_form_reason_hint))
        }
      }
      contactSubReasonDropdown.apply {
        setHintEnabled(true)
        getViewLifecycleScope().launch {
          setHintMessage(translateResource(R.string.checkout_help_contact_form_sub_reason_hint))
        }
        onItemClicked = {
          // The chosen sub-reason sets what the form asks next (its extra text, order, sale and
          // message).
          viewModel.onSubReasonSelection(it)
        }
      }
      contactOrderDropdown.apply {
        setHintEnabled(true)
        getViewLifecycleScope().launch {
          setHintMessage(translateResource(R.string.checkout_help_contact_form_order_hint))
        }
        onItemClicked = { viewModel.onOrderFieldSelection(it) }
      }
      contactSaleDropdown.apply {
        setHintEnabled(true)
        getViewLifecycleScope().launch {
          setHintMessage(translateResource(R.string.checkout_help_contact_form_sale_hint))
        }
        onItemClicked = { viewModel.onSaleSelected(it) }
      }
      with(contactMessageTextArea) {
        // In chat mode no listener is attached, so the view model never receives typed text or
        // back presses from this field.
        if (isChatMode()) {
          disable()
        } else {
          textAreaListener = object : TextAreaListener {
            override fun onTextChanged(text: CharSequence?) {
              // A null text is forwarded as an empty string.
              viewModel.onTextChanged(text?.toString().orEmpty())
            }

            override fun onBackButtonPressed(text: String) {
              // Only whether the field is empty reaches the view model, not the text itself.
              viewModel.onBack(text.isEmpty())
            }
          }
        }
      }
      ctaButton.apply {
        // Starts disabled, and only ctaEnabledLiveData, through on_CTA_Clicked, can enable it.
        isEnabled = false
        setOnClickListener { viewModel.onCTAClicked() }
        setTranslatableRes(if (isChatMode()) R.string.checkout_help_chat_cta else R.string.checkout_help_contact_form_cta)
      }
    }
    viewModel.apply {
      // Two streams each drive the order and sub-reason dropdown visibility, orderLiveData with
      // orderVisibleLiveData and subReasonLiveData with subReasonVisibleLiveData, so whichever
      // emits last decides.
      chatModeLiveData.observe(viewLifecycleOwner) { handleChatModeVisibility(it) }
      orderLiveData.observe(viewLifecycleOwner) { showOrderDropdown(it) }
      subReasonLiveData.observe(viewLifecycleOwner) { showSubReasonDropdown(it) }
      saleLiveData.observe(viewLifecycleOwner) { getBinding().contactSaleDropdown.isVisible = it }
      reasonListLiveData.observe(viewLifecycleOwner) { getBinding().welreRenDropdown.items = it }
      subReasonListLiveData.observe(viewLifecycleOwner) { getBinding().contactSubReasonDropdown.items = it }
      orderListLiveData.observe(viewLifecycleOwner) { getBinding().contactOrderDropdown.items = it }
      saleListLiveData.observe(viewLifecycleOwner) { getBinding().contactSaleDropdown.items = it }
      // reasonLiveData fills the single-line extra text and messageLiveData fills the multi-line
      // one; handleChatModeVisibility chooses which of the two is shown.
      reasonLiveData.observe(viewLifecycleOwner) { getBinding().contactSubReasonExtraText.text = it }
      messageLiveData.observe(viewLifecycleOwner) { getBinding().contactSubReasonExtraTextMulti.text = it }
      ctaLiveData.observe(viewLifecycleOwner) { getBinding().ctaButton.isVisible = it }
      errorLiveData.observe(viewLifecycleOwner) { logError(it) }
      loadingLiveData.observe(viewLifecycleOwner) { setLoadingMode(it) }
      requestLiveData.observe(viewLifecycleOwner) { invokeResult(it) }

      contactEnabledLiveData.observe(viewLifecycleOwner) { contactFormReady = it }
      subReasonVisibleLiveData.observe(viewLifecycleOwner) { showSubReasonDropdown(it) }
      ctaEnabledLiveData.observe(viewLifecycleOwner) { on_CTA_Clicked(it) }
      orderVisibleLiveData.observe(viewLifecycleOwner) { showOrderDropdown(it) }
      messageVisibleLiveData.observe(viewLifecycleOwner) { getBinding().contactMessageTextArea.isVisible = it }
      loadingStateLiveData.observe(viewLifecycleOwner) { setLoadingState(it) }
      reasonErrorLiveData.observe(viewLifecycleOwner) { showResourceError(it) }
      saleErrorLiveData.observe(viewLifecycleOwner) { showSaleError(it) }
      toastLiveData.observe(viewLifecycleOwner) { showToast(it) }
      // These loads run on every onViewCreated, so returning from the back stack or recreating the
      // view triggers them again.
      loadLanteVel()
      loadOrderList()
      loadSubReasons()
      loadContactChannels()
      trackPageView()
    }
  }

  /**
   * A null request means nothing is pending and is ignored.
   */
  private fun invokeResult(result: BelnoDexViewModel.ContactResultRequest?) {
    when (result) {
      is BelnoDexViewModel.ContactResultRequest.ChatClient -> startChat()
      is BelnoDexViewModel.ContactResultRequest.Social -> openSocialMedia(result.channel, result.uri)
      null -> return
    }
  }

  private fun openSocialMedia(channel: MessagingApp, uri: Uri) {
    when (channel) {
      MessagingApp.WHATSAPP -> startIntentSafely(uri, Intent.ACTION_VIEW)
      MessagingApp.MESSENGER -> startIntentSafely(uri, Intent.ACTION_VIEW)
      // ACTION_DIAL opens the dialer with the number filled in but places no call, whereas the
      // messaging apps open the URI with ACTION_VIEW.
      MessagingApp.PHONE -> startIntentSafely(uri, Intent.ACTION_DIAL)
    }
  }

  private fun setLoadingState(state: BelnoDexViewModel.LoadingState) {
    with(getBinding()) {
      // Only LoadingState.Enabled enables the inputs, and any other state disables all five; the
      // CTA button is left out here.
      val isEnabled = state == BelnoDexViewModel.LoadingState.Enabled
      welreRenDropdown.isEnabled = isEnabled
      contactSubReasonDropdown.isEnabled = isEnabled
      contactMessageTextArea.isEnabled = isEnabled
      contactOrderDropdown.isEnabled = isEnabled
      contactSaleDropdown.isEnabled = isEnabled
    }
  }

  private fun showOrderDropdown(it: Boolean) {
    getBinding().contactOrderDropdown.isVisible = it
  }

  private fun showSubReasonDropdown(it: Boolean) {
    getBinding().contactSubReasonDropdown.isVisible = it
  }

  private fun setLoadingMode(it: Boolean) {
    getBinding().ctaButton.setLoadingMode(it)
  }

  /**
   * true shows the multi-line extra text and hides the single-line one; false does the reverse.
   */
  private fun handleChatModeVisibility(it: Boolean) {
    getBinding().run {
      contactSubReasonExtraText.isVisible = it.not()
      contactSubReasonExtraTextMulti.isVisible = it
    }
  }

  /**
   * Sets only the CTA button's enabled state; taps go to viewModel.onCTAClicked.
   */
  private fun on_CTA_Clicked(it: Boolean) {
    getBinding().ctaButton.isEnabled = it
  }

  private fun startChat() {
    // Does nothing when no chat URL was passed.
    chatWebpageUrl?.let { startIntentSafely(Uri.parse(it), Intent.ACTION_VIEW) }
  }

  private fun startIntentSafely(
      uri: Uri,
      action: String
                               ) {
    // If no installed app handles the intent, the URI is logged and the host activity's result is
    // set to RESULT_CANCELED; the activity is not finished here.
    try {
      startActivity(Intent(action, uri))
    } catch (error: ActivityNotFoundException) {
      ErrorLogger.logError(uri.toString(), error)
      requireActivity().setResult(Activity.RESULT_CANCELED)
    }
  }

  private fun <T : ComplexLorviToDropDownItem> showDropdownError(
      dropdown: ComplexLorviToDropdown<T>,
      @StringRes errorRes: Int,
      enabled: Boolean
                                                               ) {
    // The error flag changes at once, while the message changes later in a coroutine; turning the
    // error off clears the message to an empty string.
    dropdown.setErrorEnabled(enabled)
    dropdown.getViewLifecycleScope().launch {
      dropdown.setErrorMessage(if (enabled) translateResource(errorRes) else "")
    }
  }

  private fun showToast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
  }

  private fun logError(error: Throwable) {
    // The throwable's toString text becomes the log message.
    ErrorLogger.logError(error.toString(), error)
  }

  private fun showSaleError(it: Boolean) {
    showDropdownError(
        dropdown = getBinding().contactSaleDropdown,
        errorRes = R.string.checkout_help_contact_form_select_sale,
        enabled = it
                     )
  }

  /**
   * Applies the reason-dropdown error flag from reasonErrorLiveData, with
   * checkout_help_resource_cta as the message.
   */
  private fun showResourceError(it: Boolean) {
    showDropdownError(
        dropdown = getBinding().welreRenDropdown,
        errorRes = R.string.checkout_help_resource_cta,
        enabled = it
                     )
  }

  override fun injectDependencies() {
    // Builds the Dagger component on top of the app-wide component from ComponentProvider and
    // fills the @Inject fields of this fragment.
    DaggerBelnoDexComponent.factory()
        .create(ComponentProvider.getComponent())
        .inject(this)
  }

  /**
   * Saving in onPause means the values read in onViewCreated reflect the last state the user saw
   * before the view was torn down.
   */
  override fun onPause() {
    super.onPause()
    viewModel.savedState.save(getBinding().contactSubReasonDropdown.isVisible, CONTACT_SUB_REASON_FIELD)
    viewModel.savedState.save(getBinding().contactOrderDropdown.isVisible, CONTACT_ORDER_FIELD)
    // An empty message is saved as an empty string, not skipped, so restoring clears the field.
    viewModel.savedState.save(getBinding().contactMessageTextArea.getText().toString(), CONTACT_MESSAGE_FIELD)
  }
}

private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
/**
 * The same key names are used by save in onPause and by load in onViewCreated; changing one
 * without the other breaks restoring.
 */
private const val CONTACT_SUB_REASON_FIELD = "CONTACT_SUB_REASON_FIELD"
private const val CONTACT_ORDER_FIELD = "CONTACT_ORDER_FIELD"
private const val CONTACT_MESSAGE_FIELD = "CONTACT_MESSAGE_FIELD"
