/*
 * Presents a password-reset email form as a dialog: a bottom sheet on phones and the default
 * dialog on tablets. On view creation it fills in or focuses the email field from the launch
 * arguments, connects the field, the submit button and the confirmation links to handler objects,
 * and passes view model events to ForgottenPasswordStateHandler. Submitting reads the field, asks
 * PasswordReminderViewModel to validate the email, and sets the confirmation title to a translated
 * string formatted with that email. The switcher's displayed child decides which click event is
 * recorded on submit.
 */
package com.garrinia.features.userengagement.login.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import androidx.core.os.BundleCompat
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import account.dialog.link.ForgottenPasswordDialogParameter
import app.analytics2.ViewPageEventBlock
import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import app.analytics6.formatOrLog
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.display.getInputMethodManager
import app.login.PasswordReminderViewModel
import app.resources2.CheckoutStringIds
import app.resources2.StyleIds
import app.tracking3.AnalyticsHolder
import app.tracking3.ClickTrackingAction
import app.tracking3.PasswordRecoveryEmailSentClickTracker
import app.ui.InputProgressBinding
import app.ui.ViewSwitcherBinding
import app.ui.extensions.setOnEditorAction
import app.ui.tablet.isTablet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import kotlinx.coroutines.launch
import routing2.ArgumentKeys
import login.ui.handlers.BlankInputWatcher
import login.ui.handlers.DisableOnClickListener
import login.ui.handlers.ForgottenPasswordBindingInflater
import login.ui.handlers.ForgottenPasswordStateHandler
import login.ui.handlers.OpenEmailAppClickListener
import login.ui.handlers.SubmitEmailClickListener
import javax.inject.Inject

/**
 * Modal destination that allows the user to provide their account email to receive a message to reset their password.
 */
class ForgottenPasswordDialogFragment : ViewBindingDialogFragment<ViewSwitcherBinding>() {

    /**
     * Set by injectDependencies; the viewModels delegate is lazy, so this factory must be injected
     * before viewModel is first read.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PasswordReminderViewModel>

    @Inject
    lateinit var eventTracker: AnalyticsHolder

    val viewModel: PasswordReminderViewModel by viewModels { viewModelProvider }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> ViewSwitcherBinding =
        ForgottenPasswordBindingInflater()

    val inputContainer: InputProgressBinding
        get() = getBinding().inputContainer

    /**
     * The confirmation page is taken to be switcher child SWITCHER_INDEX_CONFIRMATION (1).
     */
    private val isConfirmationDisplayed get() = getBinding().switcher.displayedChild == SWITCHER_INDEX_CONFIRMATION

    fun showNotification(): LorviToNotification {
        // Adds the notification to the dialog's coordinator view if it has one, otherwise to the
        // window's decor view; index 0 makes it the container's first child.
        val container: ViewGroup = dialog?.findViewById(R.id.coordinator) ?: dialog?.window?.decorView as ViewGroup

        val notification = LorviToNotification(requireContext())
        container.addView(notification, 0, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        return notification
    }

    fun submitEmail() {
        // The same method handles both the first send and a resend, so the page that is showing
        // decides which click label is tracked.
        if (isConfirmationDisplayed) {
            eventTracker.analytics.trackClickWithBody(
                "Send another email",
                PasswordRecoveryEmailSentClickTracker()
            )
        } else {
            eventTracker.analytics.trackClickWithBody(
                "Reinitialize my password",
                ClickTrackingAction(0)
            )
        }
        val email = inputContainer.input.editText?.text.toString()
        viewModel.validateEmail(email)
        // Waits for the translation inside the view lifecycle scope, so the wait is cancelled if
        // the view is destroyed; the entered email is the format argument for the title.
        viewLifecycleOwner.lifecycleScope.launch {
            getBinding().confirmationContainer.titleText.text = formatOrLog(
                TranslationHelper.awaitTranslation(
                    this@ForgottenPasswordDialogFragment,
                    CheckoutStringIds.mobile_prelogin_remindpassword_text_confirmation_title
                ),
                email
            )
        }
    }

    /**
     * Tablets keep the default dialog; phones open the bottom sheet fully expanded, and
     * skipCollapsed makes a downward drag hide the sheet without stopping in the collapsed state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        (if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(
                requireContext(),
                StyleIds.AppTheme_BottomSheetDialog_Input
            ).apply {
                behavior.skipCollapsed = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }).apply {
            // Applied to both dialog kinds, so a tap outside never dismisses the form.
            setCanceledOnTouchOutside(false)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tablets show no bottom sheet, so the drag indicator is hidden.
        if (resources.isTablet) {
            getBinding().bottomSheetIndicator.isGone = true
        }
        // If the arguments or the parcelable are missing, the parameter is null and the field
        // starts empty.
        val parameter = arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER_KEY, ForgottenPasswordDialogParameter::class.java)
        }
        val initialEmail = parameter?.email

        with(inputContainer.input.editText) {
            setOnEditorAction(::submitEmail)
            addTextChangedListener(BlankInputWatcher(this@ForgottenPasswordDialogFragment))
            // If no usable email was passed, the field takes focus and the keyboard is forced
            // open. Otherwise the field is filled and the cursor goes to the end. For example, a
            // 12-character email gives selection 12.
            if (initialEmail.isNullOrBlank()) {
                requestFocus()
                context.getInputMethodManager().showSoftInput(this, InputMethodManager.SHOW_FORCED)
            } else {
                setText(initialEmail)
                setSelection(initialEmail.length)
            }
        }
        inputContainer.button.setOnClickListener(SubmitEmailClickListener(this))
        getBinding().confirmationContainer.subtitleText.run {
            // The underline flag is ORed into the existing paint flags so the other text flags
            // stay set.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(DisableOnClickListener(this@ForgottenPasswordDialogFragment))
        }
        getBinding().confirmationContainer.primaryButton.setOnClickListener(OpenEmailAppClickListener(this))

        // Observed with viewLifecycleOwner, so the handler receives events only while the view
        // exists.
        viewModel.events.observe(viewLifecycleOwner, ForgottenPasswordStateHandler(this))
        eventTracker.analytics.trackPageView(
            "Email input popin (password recovery)",
            ViewPageEventBlock()
        )
    }

    /**
     * Builds the feature component from the app component and injects this fragment's fields; this
     * must happen before viewModel or eventTracker is used.
     */
    override fun injectDependencies() {
        val appComponent = ComponentProvider.getAppComponent()
        DaggerForgottenPasswordActivityComponent
            .factory()
            .create(appComponent = appComponent)
            .inject(this)
    }

    private companion object {
        const val SWITCHER_INDEX_CONFIRMATION = 1
    }
}
