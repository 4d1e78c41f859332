/*
 * Binds a redirect row that points the user to another country's app. Its label and icon are
 * loaded in the redirect target's locale rather than the device's, and tapping the button hands
 * the redirect parameters and the form fragment to a click listener. Only the Redirect variant of
 * the redirection parameter is handled, and any other variant leaves the row as it was.
 */
package app.registration.fieldholder

import android.content.res.Configuration
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.resources28.Drawables
import app.resources28.LayoutIds
import app.resources28.StringIds
import app.stepform2.FieldChangeListener
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import drawable.DrawableLoader
import registration.form.ValidationResult2
import returns.arbitrage.binding.IconTextBinding
import visibility.show

internal class RedirectViewHolder(private val binding: IconTextBinding) : RecyclerView.ViewHolder(binding.root), FieldBindable {

    override fun showValidation(validationResult: ValidationResult2) {
        // no validation to show for redirect field
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldChangeListener): Unit = with(binding) {
        val redirectionParams = (fieldModel as FieldModel.RedirectFieldModel).redirection
        when (redirectionParams) {
            is CountryRedirectionDialogParameter.Redirect -> {
                bindRedirectLocale(redirectionParams, fieldListener)
            }
        }
    }

    private fun IconTextBinding.bindRedirectLocale(parameter: CountryRedirectionDialogParameter.Redirect, fieldListener: StepFormPageFragment) {
        val appLocale = parameter.countryLocale.locale

        val context = itemView.context
        // Copies the current configuration, so the app's own resources keep their locale and only
        // the derived context sees the target locale.
        val localeConfiguration = Configuration(context.resources.configuration)

        localeConfiguration.setLocale(appLocale)
        val localizedContext = context.createConfigurationContext(localeConfiguration)

        // text
        labelText.paintFlags = 0 // remove underline if present
        val text = localizedContext.getString(StringIds.mobile_prelogin_multistepform_redirection_text)
        labelText.text = text

        // icon
        val drawable = DrawableLoader.getDrawable(localizedContext, Drawables.ic_playstore)
        button.setImageDrawable(drawable)
        button.show()

        // A new listener is set on each bind, replacing the one from the previous model.
        button.setOnClickListener(RedirectClickListener(
            stepFormPageFragment = fieldListener,
            redirectParams = parameter
        ))
    }

    companion object {
        @LayoutRes
        val layoutRes = LayoutIds.item_view_redirect
    }
}
