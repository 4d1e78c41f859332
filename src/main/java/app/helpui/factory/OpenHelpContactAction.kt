/*
 * Handles the help-contact press. It logs an analytics event, asks the view model which contact
 * mode applies to the launch parameter, and opens either the native contact form or a marketplace
 * web view.
 */
package app.helpui.factory

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.analytics2.EmptyEventBlock
import app.analytics2.trackEvent
import app.config2.GeneralParametersHolder
import app.help.navigation.UnifiedContactFormActivityLink
import marketing.links.MktContactWebViewActivityLink

internal val HelpSelectorActivity.openHelpContactAction: () -> Unit
    get() = {
        analytics.trackEvent("Look for help contact", EmptyEventBlock())
        when (viewModel.getContactMode(parameter)) {
            ContactMode.NATIVE -> startActivity(linkRouter.getIntent(this, UnifiedContactFormActivityLink(null)))
            // The URL is the configured marketplace help base, then a slash, then the order id.
            ContactMode.MARKETPLACE -> startActivity(
                linkRouter.getIntent(
                    this,
                    MktContactWebViewActivityLink("${GeneralParametersHolder.getString("marketplaceHelpMobile")}/${parameter.orderId}")
                )
            )
        }
    }
