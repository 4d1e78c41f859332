/*
 * Dialog that collects an email address for password recovery, asks LoginViewModel to send a reset
 * email, and then shows a confirmation page with resend and open-mail-app actions. Both pages sit
 * in a ViewFlipper, and isLoading() reports when the second child, the confirmation page, is
 * showing. submitRecovery, showError, showSuccess and showLoading all branch on that page. The
 * same view-model state therefore means a first submit while on the input page and a resend while
 * on the confirmation page. Dependencies are injected in onCreate, and view state arrives through
 * forgottenPasswordState.
 */
package com.garrinia.features.userengagement.login.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.f
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.notification.NotificationStyle
import com.dornero.router.features.userengagement.login.LoginRouteArgs
import com.dornero.vpcore.route.RouteArgs
import com.garrinia.ColorIds
import com.garrinia.LorviTo
import com.garrinia.StringResources
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.KeyboardUtils
import com.garrinia.core.utils.kotlinx.android.content.color
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.onDone
import com.garrinia.core.utils.kotlinx.android.view.onTextChanged
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.features.userengagement.login.databinding.ForgottenPasswordBinding
import com.garrinia.features.userengagement.login.domain.tracking.EventTracker
import com.garrinia.features.userengagement.login.presentation.LoginViewModel
import com.garrinia.features.userengagement.login.presentation.model.ForgottenPasswordViewState
import com.garrinia.features.userengagement.login.ui.di.LoginUiComponent
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject
import timber.log.Timber

class ForgottenPasswordDialog : AppCompatDialogFragment() {

    private var _binding: ForgottenPasswordBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding: ForgottenPasswordBinding get() = _binding!!

    /**
     * Holds the resend link's colours from before it was greyed out, so showError can restore
     * them.
     */
    private var resendLinkColors: ColorStateList? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LoginViewModel>

    /**
     * Created lazily from viewModelFactory, so the factory must be injected before the first
     * access in onViewCreated.
     */
    private val viewModel by viewModels<LoginViewModel> { viewModelFactory }

    @Inject
    lateinit var eventTracker: EventTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory and eventTracker are set
        // before any later lifecycle callback uses them.
        LoginUiComponent.builder()
            .appComponent(AppComponentHolder.getAppComponent())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Tablets get the default dialog. Phones get a BottomSheetDialog with the LorviTo theme.
        val dialog = if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), LorviTo.BottomSheetDialogTheme).apply {
                behavior.A0(true)
                behavior.B0(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
        // A tap outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ForgottenPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (resources.isTablet()) {
            // The sheet indicator is hidden on tablets because no bottom sheet is shown there.
            binding.bottomSheetIndicator.hide()
        }

        // The email is null when the route carries no LoginRouteArgs or no email.
        val email = RouteArgs.getParameter<LoginRouteArgs>(this)?.email
        setupInput(email)
        setupListeners()

        viewModel.forgottenPasswordState.observe(this, ::handleViewState)
        eventTracker.trackForgottenPasswordDisplayed()
    }

    /**
     * Despite its name, this is true when the flipper shows child 1, the confirmation page reached
     * through showNext in showSuccess.
     */
    private fun isLoading() = binding.viewFlipper.displayedChild == 1

    /**
     * The link's colours are saved and the link is greyed out and disabled before resubmitting.
     * Only showError turns it back on.
     */
    private fun onSendLinkClicked(view: View) {
        (view as TextView).apply {
            resendLinkColors = textColors
            setTextColor(context.color(ColorIds.ColorSubtitle))
            isEnabled = false
        }
        submitRecovery()
    }

    private fun onOpenEmailClicked(view: View) {
        openEmailApp()
    }

    private fun setupListeners() {
        binding.confirmationContainer.apply {
            resendLink.apply {
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener(::onSendLinkClicked)
            }
            openEmailButton.setOnClickListener(::onOpenEmailClicked)
        }
    }

    private fun onInputChanged(input: CharSequence?) {
        binding.inputContainer.apply {
            // Whitespace-only input such as "  " keeps submit disabled. Any edit also clears an
            // error left by showError.
            submitButton.isEnabled = !input.isNullOrBlank()
            emailInput.clearError()
        }
    }

    private fun onSubmitClicked(view: View) {
        submitRecovery()
    }

    private fun setupInput(email: String?) {
        binding.inputContainer.apply {
            val input = emailInput.editText
            input.onDone(::submitRecovery)
            input.onTextChanged(::onInputChanged)
            if (email.isNullOrBlank()) {
                KeyboardUtils.showKeyboard(input)
            } else {
                input.setText(email)
                input.setSelection(email.length)
            }
            submitButton.setOnClickListener(::onSubmitClicked)
        }
    }

    /**
     * The event tracked depends on the page: a resend on the confirmation page, a submit on the
     * input page. The email is read again from the input field, which is why a resend sends to the
     * same address. The confirmation text is set before the result arrives.
     */
    private fun submitRecovery() {
        if (isLoading()) {
            eventTracker.trackResendLink()
        } else {
            eventTracker.trackSubmit()
        }
        val email = binding.inputContainer.emailInput.editText.text.toString()
        viewModel.sendForgottenPasswordEmail(email)
        binding.confirmationContainer.message.text = ResourceUtils.formatString(
            StringResources.Login_Recover_Email_Sent__s,
            requireContext(),
            email
        )
    }

    private fun openEmailApp() {
        eventTracker.trackOpenEmailApp()
        try {
            // A selector intent for the main activity of an app in CATEGORY_APP_EMAIL. If no such
            // app exists, startActivity throws ActivityNotFoundException, which is logged and
            // shown as an error notification.
            val intent = Intent.makeMainSelectorActivity(
                Intent.ACTION_MAIN,
                Intent.CATEGORY_APP_EMAIL
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (error: ActivityNotFoundException) {
            Timber.e(error)
            createNotification().showMessage(
                StringResources.Login_Error_MailApp, NotificationStyle.ERROR
            )
        }
    }

    private fun handleViewState(viewState: ForgottenPasswordViewState?) {
        // Null and any other state are ignored.
        when (viewState) {
            is ForgottenPasswordViewState.Error -> showError(viewState.errorRes)
            ForgottenPasswordViewState.Loading -> showLoading()
            ForgottenPasswordViewState.Success -> showSuccess()
            else -> Unit
        }
    }

    private fun showError(@StringRes errorRes: Int) {
        // On the confirmation page the error appears as a notification and the resend link is
        // restored. On the input page the error is shown on the field and the input controls are
        // unlocked.
        if (isLoading()) {
            createNotification().showMessage(
                errorRes,
                NotificationStyle.ERROR
            )
            binding.confirmationContainer.resendLink.apply {
                resendLinkColors?.let { setTextColor(it) }
                isEnabled = true
            }
        } else {
            binding.inputContainer.apply {
                emailInput.setTranslatableErrorRes(errorRes)
                emailInput.isEnabled = true
                submitButton.isEnabled = true
                loadingProgress.hide()
            }
        }
    }

    private fun showSuccess() {
        // On the confirmation page a success is a completed resend and only shows a notification.
        // On the input page the keyboard is hidden and the flipper advances.
        if (isLoading()) {
            createNotification().showMessage(
                StringResources.Login_Recover_Mail_Sent,
                NotificationStyle.SUCCESS
            )
        } else {
            eventTracker.trackConfirmationDisplayed()
            KeyboardUtils.hideKeyboard(requireContext(), binding.inputContainer.emailInput)
            binding.viewFlipper.showNext()
        }
    }

    private fun showLoading() {
        // Once on the confirmation page the input controls are left alone, so a resend shows no
        // progress indicator.
        if (isLoading()) return
        binding.inputContainer.apply {
            emailInput.isEnabled = false
            submitButton.isEnabled = false
            loadingProgress.show()
        }
    }

    private fun createNotification(): LorviToNotification {
        // The notification's parent is a view looked up in the dialog, falling back to the
        // window's decor view when none is found.
        val root = dialog?.findViewById<ViewGroup>(f.d)
            ?: dialog?.window?.decorView as ViewGroup
        return LorviToNotification(requireContext()).also {
            // Each call adds a new notification view at index 0, using MATCH_PARENT width (-1) and
            // WRAP_CONTENT height (-2).
            root.addView(it, 0, ViewGroup.LayoutParams(-1, -2))
        }
    }
}
