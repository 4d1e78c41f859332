/*
 * Creates the click handler for one FAQ entry: it records a "Look for help question" event with no
 * extra data, then opens the help-and-contacts screen at that entry's url.
 */
package app.helpui.factory

import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.analytics2.EmptyEventBlock
import app.analytics2.trackEvent
import app.help.navigation.HelpAndContactsActivityLink

internal fun HelpSelectorActivity.openFaqAction(faqConfiguration: FaqConfiguration): () -> Unit = {
    analytics.trackEvent("Look for help question", EmptyEventBlock())
    startActivity(linkRouter.getIntent(this, HelpAndContactsActivityLink(faqConfiguration.url)))
}
