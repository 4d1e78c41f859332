/*
 * Shows a full-screen error dialog whose title, body text, retry label and navigation icon are all
 * resource ids read from the arguments bundle. Retry clicks come from an Rx click stream. The
 * icon, key events and the first display go to GeneralErrorListener. The listener is resolved
 * lazily through GeneralErrorListenerProvider. The title is translated in a coroutine on the view
 * lifecycle, while body and button use setTranslatableRes. Subscriptions are collected in a
 * CompositeDisposable that is cleared on each view destruction.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import initializers.ComponentProvider
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentGeneralErrorBinding
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.dornero.features.oblavo.returns.R as CoreR
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import app.returns3.GeneralErrorAcceptListener
import app.returns3.GeneralErrorClickListener
import app.returns3.GeneralErrorKeyListener
import app.returns3.GeneralErrorListenerProvider
import rxview.clicks
import timber.log.Timber
import java.util.concurrent.TimeUnit

class GeneralErrorFragment : ViewBindingDialogFragment<FragmentGeneralErrorBinding>() {

    /**
     * Callbacks the host gets from this dialog. RevampReturnOrderActivity implements them.
     */
    interface GeneralErrorListener {
        fun onBackToPrevious()
        fun onRetryClicked()
        fun onDismissClicked()
        fun showErrorNotification()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding =
        GeneralErrorBindingInflater

    private object GeneralErrorBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentGeneralErrorBinding {
        override fun invoke(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): FragmentGeneralErrorBinding {
            val view = inflater.inflate(R.layout.fragment_general_error, parent, false)
            if (attachToParent) {
                parent!!.addView(view)
            }
            return FragmentGeneralErrorBinding.bind(view)
        }
    }

    /**
     * Resolved on first access and then cached. A null result makes every listener call a no-op,
     * while a non-listener object makes the cast throw.
     */
    val listener: GeneralErrorListener? by lazy { GeneralErrorListenerProvider(this).invoke() as GeneralErrorListener? }

    /**
     * Throws only when there is no arguments bundle at all. A missing key in an existing bundle
     * returns 0 from Bundle.getInt.
     */
    private fun getIntArgument(key: String): Int {
        val arguments = arguments ?: throw IllegalArgumentException("$key argument not found")
        return arguments.getInt(key)
    }

    override fun injectDependencies() {
        translationTool = ComponentProvider.getComponent().getTranslationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, so the frameless style and app theme apply to it.
        setStyle(DialogFragment.STYLE_NO_FRAME, CoreR.style.AppTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes the current subscriptions but keeps the container usable, so a recreated
        // view can add a new one.
        disposables.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All four arguments are read up front. A missing bundle fails here, before any view is
        // touched.
        val bodyText = getIntArgument(MESSAGE_ARG)
        val errorTitleTextRes = getIntArgument(TITLE_ARG)
        val buttonText = getIntArgument(BUTTON_ARG)
        val imageResource = getIntArgument(ICON_ARG)

        // Launched in the view lifecycle scope, so it is cancelled with the view and never writes
        // to a destroyed getBinding().
        viewLifecycleOwner.lifecycleScope.launch {
            getBinding().errorTitle.text = translationTool.translateResource(errorTitleTextRes)
        }

        getBinding().bodyText.setTranslatableRes(bodyText)
        getBinding().retryButton.setTranslatableRes(buttonText)
        getBinding().navigationIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), imageResource))


        // Adding the subscription lets onDestroyView dispose it. Stream errors are only logged,
        // never rethrown.
        disposables.add(
            getBinding().retryButton.clicks(unit = TimeUnit.MILLISECONDS)
                .subscribe(
                    GeneralErrorAcceptListener(this),
                    { error -> Timber.e(error) }
                )
        )

        getBinding().navigationIcon.setOnClickListener(GeneralErrorClickListener(this))

        // dialog is null when the fragment is not shown as a dialog, and then no key listener is
        // set.
        dialog?.setOnKeyListener(GeneralErrorKeyListener(this))

        // Runs only on first creation, so a restored dialog does not request the notification
        // again.
        if (savedInstanceState == null) {
            listener?.showErrorNotification()
        }
    }

    private companion object {
        const val MESSAGE_ARG = "body_text_res_arg"
        private const val TITLE_ARG = "error_title_arg"
        private const val BUTTON_ARG = "button_text_arg"
        private const val ICON_ARG = "navigation_icon_res_arg"
    }

    private val disposables = CompositeDisposable()
}
