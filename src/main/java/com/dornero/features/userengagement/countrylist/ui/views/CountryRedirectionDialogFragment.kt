/*
 * Shows a rounded dialog that offers redirection to an app for a selected country, with its texts
 * rendered in that country's locale. onCreateDialog supplies the styled dialog window.
 * onCreateView inflates the layout and binds its six child views by hand. onViewCreated then reads
 * the parcelable parameter from the arguments and passes it to initRedirectionDialog, which needs
 * the binding that onCreateView stored. Cancel dismisses through
 * CountryRedirectionDismissListener, and the store badge replaces the hidden confirm button and
 * hands the parameter to RedirectionClickListener.
 */
package com.dornero.features.userengagement.countrylist.ui.views

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.BundleCompat
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import androidx.appcompat.content.res.AppCompatResources
import app.resources72.LayoutIds
import app.resources72.ViewIds
import databinding.DialogCountryRedirectionBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.countrylist.ui.CountryRedirectionDismissListener
import app.countrylist.ui.RedirectionClickListener
import app.resources2.DrawableIds
import app.resources72.StringResourceIds as StringIds
import routing2.ArgumentKeys
import app.resources2.StyleIds

internal class CountryRedirectionDialogFragment : AppCompatDialogFragment() {

    /**
     * Set in onCreateView and read by initRedirectionDialog; it stays null until the view has been
     * created.
     */
    private var binding: DialogCountryRedirectionBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // The dialog window gets its rounded Material alert look from this theme rather than from
        // the fragment's default dialog.
        return AppCompatDialog(context, StyleIds.MaterialAlertDialog_Rounded)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(LayoutIds.dialog_country_redirection, container, false)

        // Each lookup returns null when the inflated layout lacks that ID; the check below turns
        // any such absence into an exception naming the view.
        val appStoreButton: AppCompatImageView? = ViewBindings.findChildViewById(root, ViewIds.appStoreButton)
        val cancelButton: LorviToButton? = ViewBindings.findChildViewById(root, ViewIds.cancelButton)
        val confirmButton: LorviToButton? = ViewBindings.findChildViewById(root, ViewIds.confirmButton)
        val message: LorviToTextView? = ViewBindings.findChildViewById(root, ViewIds.message)
        val spacerButton: Space? = ViewBindings.findChildViewById(root, ViewIds.spacerButton)
        val title: LorviToTextView? = ViewBindings.findChildViewById(root, ViewIds.title)

        if (appStoreButton == null ||
            cancelButton == null ||
            confirmButton == null ||
            message == null ||
            spacerButton == null ||
            title == null
        ) {
            // Only the first missing view in this order is reported, e.g. if both message and
            // title are absent, only message is named.
            val missingId: Int = when {
                appStoreButton == null -> ViewIds.appStoreButton
                cancelButton == null -> ViewIds.cancelButton
                confirmButton == null -> ViewIds.confirmButton
                message == null -> ViewIds.message
                spacerButton == null -> ViewIds.spacerButton
                title == null -> ViewIds.title
                else -> 0x0
            }
            val missingIdName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $missingIdName")
        }
        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
        binding = DialogCountryRedirectionBinding(
            root as LinearLayout,
            appStoreButton,
            cancelButton,
            confirmButton,
            message,
            spacerButton,
            title
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val arguments = arguments
        // The arguments may be absent, and getParcelable also gives null when the key is missing
        // or holds another type.
        val parameter: ParcelableParameter? = if (arguments == null) {
            null
        } else {
            BundleCompat.getParcelable(
                arguments,
                ArgumentKeys.PARAMETER_KEY,
                CountryRedirectionDialogParameter::class.java
            )
        }
        // Precondition: the arguments must carry a CountryRedirectionDialogParameter under
        // PARAMETER_KEY, otherwise the non-null assertion throws NullPointerException.
        val redirectionParameter = parameter!! as CountryRedirectionDialogParameter

        // Only RedirectionToApp is handled, so any other subtype would leave the views without
        // texts or listeners.
        when (redirectionParameter) {
            is CountryRedirectionDialogParameter.RedirectionToApp ->
                initRedirectionDialog(redirectionParameter)
        }
    }

    private fun initRedirectionDialog(parameter: CountryRedirectionDialogParameter.RedirectionToApp) {
        // Relies on onCreateView having run first; a null binding throws IllegalStateException
        // here.
        val binding = checkNotNull(binding)

        val countryLocale = parameter.selectedCountryLocale.locale

        val title = StringIds.mobile_global_notifications_countryredirection_title
        val description = StringIds.mobile_global_notifications_countryredirection_text

        // Texts are displayed in the language of the selected country
        val localizedContext = requireContext().let { context ->
            val configuration = Configuration(context.resources.configuration)
            // Copying the configuration leaves the fragment's own resources in the device locale,
            // so only localizedContext resolves strings for countryLocale, e.g. a French locale
            // gives a French title and buttons.
            configuration.setLocale(countryLocale)
            context.createConfigurationContext(configuration)
        }

        binding.title.text = localizedContext.getText(title)

        // The redirection message contains HTML markup
        binding.message.apply {
            // Flag 0 is FROM_HTML_MODE_LEGACY, and the scrolling movement method lets a message
            // taller than the view scroll inside it.
            text = Html.fromHtml(localizedContext.getString(description), 0)
            movementMethod = ScrollingMovementMethod()
        }

        // The confirm text is set even though the button is hidden further down.
        binding.confirmButton.text = localizedContext.getText(StringIds.mobile_global_controls_button_confirm)
        binding.cancelButton.apply {
            text = localizedContext.getText(StringIds.mobile_global_controls_button_cancel)
            // The listener receives the fragment itself so that it can dismiss it.
            setOnClickListener(CountryRedirectionDismissListener(this@CountryRedirectionDialogFragment))
        }

        // Resolving through localizedContext picks any locale-qualified variant of the badge for
        // the selected country.
        binding.appStoreButton.setImageDrawable(
            AppCompatResources.getDrawable(localizedContext, DrawableIds.ic_playstore)
        )

        // The store badge takes the confirm button's place as the action that starts the
        // redirection.
        binding.confirmButton.hide()

        binding.appStoreButton.apply {
            show()
            // The whole parameter is passed on, including the packageName copied in by
            // CountryRedirectionParameterMapper.
            setOnClickListener(RedirectionClickListener(
                this@CountryRedirectionDialogFragment,
                parameter
            ))
        }
    }
}
