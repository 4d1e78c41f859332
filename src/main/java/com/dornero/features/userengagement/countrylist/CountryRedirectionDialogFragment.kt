/*
 * Shows a country redirection as a rounded dialog whose texts are in the destination country's
 * language, and lets the user jump to another app. onCreateView keeps the binding, then
 * onViewCreated reads the CountryRedirection from the route arguments. For a ToApp redirection it
 * binds texts through a context localized to that country's locale, hides the confirm button and
 * shows a store button. That button dismisses the dialog, then launches the app or falls back to
 * its store page.
 */
package com.dornero.features.userengagement.countrylist

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.HtmlCompat
import com.dornero.features.userengagement.countrylist.databinding.FragmentCountryRedirectionBinding
import com.dornero.features.userengagement.countrylist.presentation.model.CountryRedirection
import com.dornero.lorvito.Styles
import com.dornero.router.vpcore.external.ExternalActivityName
import com.dornero.router.vpcore.external.ExternalLink
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.garrinia.Colors
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.utils.kotlinx.android.content.isPackageInstalled
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.j.LocalizationKeys
import java.util.Locale

class CountryRedirectionDialogFragment : AppCompatDialogFragment() {

    private var binding: FragmentCountryRedirectionBinding? = null

    private fun getBinding(): FragmentCountryRedirectionBinding {
        // Throws IllegalStateException if used before onCreateView has set the binding.
        return checkNotNull(binding)
    }

    private fun Context.createLocalizedContext(destinationLocale: Locale): Context {
        // Works on a copy so the fragment's own configuration stays untouched; strings read from
        // the returned context follow the destination locale, e.g. a French locale yields French
        // texts whatever the device language.
        val newConfiguration = Configuration(resources.configuration)
        newConfiguration.setLocale(destinationLocale)
        return createConfigurationContext(newConfiguration)
    }

    private fun openApp(packageName: String) {
        // The store is the fallback in two cases: the package is missing, or it is installed but
        // has no launch intent.
        if (requireContext().isPackageInstalled(packageName)) {
            val intent = requireContext().packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) startActivity(intent) else openStore(packageName)
        } else {
            openStore(packageName)
        }
    }

    private fun openStore(packageName: String) {
        // The store link is built from the package name and resolved into an intent by the app's
        // activity link router.
        startActivityLink(ExternalLink(ExternalActivityName.Store(packageName)))
    }

    private fun bindRedirection(redirectionToApp: CountryRedirection.ToApp) {
        val binding = getBinding()
        bindTexts(
            locale = redirectionToApp.country.locale,
            titleRes = LocalizationKeys.mobile_global_notifications_countryredirection_title,
            msgRes = LocalizationKeys.mobile_global_notifications_countryredirection_text,
        )
        // Confirm is hidden for app redirections, so the store button and cancel are the only
        // actions offered.
        binding.confirmButton.hide()
        binding.appStoreButton.show()
        binding.appStoreButton.setOnClickListener {
            // Dismissing first closes the dialog before the other app or the store comes to the
            // front.
            dismiss()
            openApp(redirectionToApp.packageName)
        }
    }

    private fun bindTexts(locale: Locale, @StringRes titleRes: Int, @StringRes msgRes: Int) {
        val binding = getBinding()
        val context = requireContext().createLocalizedContext(locale)
        binding.titleText.text = context.getText(titleRes)
        // The message is parsed as legacy-mode HTML, and the scrolling movement method lets long
        // text scroll inside its own view.
        binding.messageText.text = HtmlCompat.fromHtml(context.getString(msgRes), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.messageText.movementMethod = ScrollingMovementMethod()
        // The confirm label is localized here even though bindRedirection then hides that button.
        binding.confirmButton.text = context.getText(LocalizationKeys.mobile_global_controls_button_confirm)
        binding.cancelButton.text = context.getText(LocalizationKeys.mobile_global_controls_button_cancel)
        binding.cancelButton.setOnClickListener { dismiss() }
        // The store icon comes from the localized context too, so locale-qualified drawables
        // apply.
        binding.appStoreButton.setImageDrawable(AppCompatResources.getDrawable(context, Colors.ic_playstore))
    }

    private fun <T : ActivityName> startActivityLink(link: ActivityLink<T>) {
        // The router is fetched from the app component on each call rather than injected.
        val activityLinkRouter = AppComponentHolder.get().activityLinkRouter
        startActivity(activityLinkRouter.createIntent(requireContext(), link))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain AppCompatDialog with the rounded style; the view from onCreateView becomes its
        // content.
        return AppCompatDialog(requireContext(), Styles.MaterialAlertDialog_Rounded)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCountryRedirectionBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the arguments are not a CountryRedirection; the spinner fragment sets
        // them in showRedirectionDialog.
        val redirection = RouteUtils.getRouteArguments(this) as CountryRedirection
        when (redirection) {
            is CountryRedirection.ToApp -> bindRedirection(redirection)
        }
    }
}
