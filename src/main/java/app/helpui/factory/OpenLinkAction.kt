/*
 * Builds a handler that opens the unified contact form with the given link in its parameter and
 * null as the first field.
 */
package app.helpui.factory

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.help.navigation.UnifiedContactFormActivityLink
import app.help.navigation.UnifiedContactFormParameter

internal fun HelpSelectorActivity.openLinkAction(link: String): () -> Unit = {
    startActivity(
        linkRouter.getIntent(
            this,
            UnifiedContactFormActivityLink(UnifiedContactFormParameter(null, link))
        )
    )
}
