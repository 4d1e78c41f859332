/*
 * Shows a dialog that sends the user either to another app or to a web page, depending on which
 * CountryRedirection arrives as the fragment's link parameter. onViewCreated picks a bind method
 * by type. Each bind method fills the texts from a context set to the redirection's content
 * locale, shows one of the two action buttons, and wires it to dismiss the dialog and then route.
 * URLs and store links are turned into intents by the app-wide activity link router, while an
 * installed app is started directly from its package manager launch intent.
 */
package com.garrinia.features.countrylist

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.HtmlCompat
import com.dornero.lorvito.StyleResources
import com.dornero.router.vpcore.external.ExternalActivityLink
import com.dornero.router.vpcore.external.ExternalLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.requireLinkParameter
import com.garrinia.DrawableResources
import com.garrinia.StringResources
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.utils.kotlinx.android.content.isPackageInstalled
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.databinding.CountryRedirectionBinding
import com.garrinia.features.countrylist.presentation.model.CountryRedirection
import com.garrinia.utils.LocaleUtils
import java.util.Locale

class CountryRedirectionDialogFragment : AppCompatDialogFragment() {

    private var _binding: CountryRedirectionBinding? = null
    /**
     * Only valid once onCreateView has assigned _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding: CountryRedirectionBinding
        get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default dialog with an AppCompatDialog using the shared dialog theme.
        return AppCompatDialog(requireContext(), StyleResources.DIALOG_THEME)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = CountryRedirectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The redirection type alone decides which button is shown and what a click does.
        when (val redirection: CountryRedirection = requireLinkParameter()) {
            is CountryRedirection.App -> bindAppRedirection(redirection)
            is CountryRedirection.Link -> bindLinkRedirection(redirection)
        }
    }

    private fun bindAppRedirection(redirection: CountryRedirection.App) {
        bindLocalizedTexts(redirection.content().locale(), StringResources.TITLE, StringResources.MESSAGE)
        // Only the store badge button stays visible, so the app path is the only action besides
        // cancel.
        binding.confirmButton.hide()
        binding.appStoreButton.show()
        binding.appStoreButton.setOnClickListener {
            dismiss()
            // Runs after dismiss() in the same click; the redirection's package name decides
            // between launching the app and opening its store listing.
            redirectToApp(redirection.packageName())
        }
    }

    private fun bindLinkRedirection(link: CountryRedirection.Link) {
        bindLocalizedTexts(link.content().locale(), StringResources.TITLE, StringResources.MESSAGE)
        binding.appStoreButton.hide()
        binding.confirmButton.show()
        binding.confirmButton
            .setOnClickListener {
                dismiss()
                // The URL string goes to redirectToUrl unchanged.
                redirectToUrl(link.url())
            }
    }

    private fun bindLocalizedTexts(locale: Locale, titleRes: Int, messageRes: Int) {
        // Every resource below is read from this localized context, so texts and the badge follow
        // the content locale rather than the device locale.
        val localizedContext: Context = LocaleUtils.createLocalizedContext(requireContext(), locale)
        binding.title.text = localizedContext.getText(titleRes)
        binding.message.run {
            // The message string holds HTML, parsed in legacy mode; ScrollingMovementMethod lets a
            // long message scroll inside its TextView.
            text = HtmlCompat.fromHtml(localizedContext.getString(messageRes), HtmlCompat.FROM_HTML_MODE_LEGACY)
            movementMethod = ScrollingMovementMethod()
        }
        // The confirm label is set in both modes, even when the confirm button is hidden.
        binding.confirmButton.text = localizedContext.getText(StringResources.CONFIRM)
        binding.cancelButton.run {
            text = localizedContext.getText(StringResources.CANCEL)
            // Cancel only closes the dialog and routes nowhere.
            setOnClickListener { dismiss() }
        }
        // Loading the badge through the localized context lets locale-qualified drawables apply.
        binding.appStoreButton.setImageDrawable(
            AppCompatResources.getDrawable(localizedContext, DrawableResources.APP_STORE_BADGE)
        )
    }

    // Routing

    private fun <T : ActivityName> routeTo(link: ActivityLink<T>) {
        // The intent comes from the router held by AppComponentHolder and is started from this
        // fragment.
        startActivity(
            AppComponentHolder.get()
                .activityLinkRouter()
                .createIntent(requireContext(), link)
        )
    }

    private fun redirectToUrl(url: String) {
        // Uri.parse does not validate the string; the parsed Uri is wrapped as an external link.
        routeTo(ExternalActivityLink(ExternalLink.UriLink(Uri.parse(url))))
    }

    private fun redirectToStore(packageName: String) {
        routeTo(ExternalActivityLink(ExternalLink.StoreLink(packageName)))
    }

    private fun redirectToApp(packageName: String) {
        // If the package is installed and has a launch intent, it is started directly. Otherwise
        // the store listing opens. For example, an installed package with no launcher activity
        // returns a null intent and also falls back to the store.
        if (requireContext().isPackageInstalled(packageName)) {
            val intent = requireContext()
                .packageManager
                .getLaunchIntentForPackage(packageName)
            if (intent != null) startActivity(intent) else redirectToStore(packageName)
        } else {
            redirectToStore(packageName)
        }
    }
}
