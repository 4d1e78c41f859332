/*
 * Full-screen error dialog whose title, body, button label and navigation icon come from resource
 * ids stored by create. When the host activity implements GeneralErrorListener, it hears of the
 * first display, retry, dismissal and back presses. Retry and the navigation icon also close the
 * dialog, while back only notifies. Text goes through the translation tool set in inject, and the
 * title is translated in a coroutine tied to the view lifecycle.
 */
package com.garrinia.features.generalerror

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.lorvito.atom.notification.NotificationType
import com.garrinia.Colors
import com.garrinia.LocalizationKeys
import com.garrinia.Styles
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.garrinia.core.utils.kotlinx.android.os.putResId
import com.garrinia.core.utils.kotlinx.android.view.throttleClicks
import com.garrinia.databinding.FragmentGeneralErrorBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import timber.log.Timber

class GeneralErrorFragment : ViewBindingDialogFragment<FragmentGeneralErrorBinding>() {

    /**
     * Resolved lazily on first use. It is null when the activity does not implement the interface;
     * callbacks are then skipped, but dismiss still runs.
     */
    private val listener: GeneralErrorListener? by lazy { requireActivity() as? GeneralErrorListener }
    private val disposables = CompositeDisposable()

    override val bindingInflater = FragmentGeneralErrorBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, so it is set in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, Styles.AppTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.f()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupContent()
        setupRetryButton()

        // Guarded so that onShown fires once per display, and not again when the fragment is
        // rebuilt from saved state.
        if (savedInstanceState == null) {
            listener?.onShown()
        }
    }

    override fun inject() {
        setTranslationTool(AppComponentHolder.get().translationTool)
    }

    private fun setupRetryButton() {
        addDisposable(
            binding.retryButton.throttleClicks()
                .i0(
                    { handleRetryClick(it) },
                    { Timber.e(it) }
                )
        )

        binding.navigationIcon.setOnClickListener { handleDismissClick(it) }

        // Key events are routed to handleBackKey instead of the dialog's default back handling.
        dialog?.setOnKeyListener { dialog, keyCode, event -> handleBackKey(dialog, keyCode, event) }
    }

    private fun handleRetryClick(unit: Any) {
        // The listener is notified before the dialog is dismissed, here and in handleDismissClick.
        listener?.onRetry()
        dismiss()
    }

    private fun handleDismissClick(view: View) {
        listener?.onDismiss()
        dismiss()
    }

    /**
     * Returning true for both the down and up back events stops back from closing the dialog.
     * onBackPressed runs only on ACTION_UP, so it is called once per press. Other keys return
     * false and keep default handling.
     */
    private fun handleBackKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) {
                listener?.onBackPressed()
            }
            return true
        }
        return false
    }

    /**
     * Reads binding, so call it only between onViewCreated and onDestroyView.
     */
    fun showUnknownError() {
        binding.notification.showNotification(
                LocalizationKeys.mobile_global_errors_alert_unknown_error_text,
                NotificationType.ERROR,
                false
        )
    }

    fun addDisposable(disposable: Disposable) {
        disposables.c(disposable)
    }

    private fun setupContent() {
        val bodyTextResId = getIntArgument(BODY_TEXT_RES_ARG)
        val errorTitleResId = getIntArgument(ERROR_TITLE_ARG)
        val buttonTextResId = getIntArgument(BUTTON_TEXT_ARG)
        val navigationIconResId = getIntArgument(NAVIGATION_ICON_RES_ARG)

        // The title is written only once the view lifecycle is at least resumed. If the view is
        // destroyed first, the scope's coroutine is cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            val title = translate(errorTitleResId)
            viewLifecycleOwner.withResumed {
                binding.errorTitle.text = title
            }
        }
        binding.bodyText.setTranslatableRes(bodyTextResId)
        binding.retryButton.setTranslatableRes(buttonTextResId)
        binding.navigationIcon.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), navigationIconResId)
        )
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so the exception is thrown only when no arguments
     * bundle is set.
     */
    private fun getIntArgument(argumentName: String) = arguments?.getInt(argumentName)
        ?: throw IllegalArgumentException("$argumentName argument not found")

    fun showDialog(fragmentManager: FragmentManager) {
        // Every instance is shown under the same fixed tag.
        show(fragmentManager, GENERIC_TAG)
    }

    interface GeneralErrorListener {
        fun onRetry()
        fun onDismiss()
        fun onBackPressed()
        fun onShown()
    }

    companion object {
        private const val BODY_TEXT_RES_ARG = "body_text_res_arg"
        private const val NAVIGATION_ICON_RES_ARG = "navigation_icon_res_arg"
        private const val ERROR_TITLE_ARG = "error_title_arg"
        private const val BUTTON_TEXT_ARG = "button_text_arg"

        private const val GENERIC_TAG = "GeneralErrorFragment"

        /**
         * Example: create() with no arguments uses the checkout something-failed title and text,
         * the retry label and Colors.ic_cross. Any parameter can be overridden by name.
         */
        @JvmStatic
        fun create(
            @StringRes errorTitleArg: Int = LocalizationKeys.checkout_errors_something_failed_modal_title,
            @StringRes bodyText: Int = LocalizationKeys.checkout_errors_something_failed_modal_text,
            @StringRes buttonText: Int = LocalizationKeys.checkout_common_retry,
            @DrawableRes navigationIcon: Int = Colors.ic_cross,
        ): GeneralErrorFragment {
            val fragment = GeneralErrorFragment()
            // The values are kept in the arguments bundle, and setupContent reads them back under
            // the same keys.
            fragment.arguments = Bundle().apply {
                putResId(BODY_TEXT_RES_ARG, bodyText)
                putResId(NAVIGATION_ICON_RES_ARG, navigationIcon)
                putResId(ERROR_TITLE_ARG, errorTitleArg)
                putResId(BUTTON_TEXT_ARG, buttonText)
            }

            return fragment
        }
    }
}
