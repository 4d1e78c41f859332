/*
 * Composable that draws a Klarna-styled button labelled with the translated email text. The
 * button's action is a SaleHomeDispatcher bound to the hosting ComposeView.
 */
package login.ui.handlers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.button.ButtonVariant
import app.button.KlarnaButtons
import app.resources18.StringResourceIds
import seltaria.home.SaleHomeDispatcher
import translation.compose.stringResource

class KlarnaEmailContent(private val composeView: ComposeView) {
    @Composable
    operator fun invoke() {
        KlarnaButtons.KlarnaButton(
            action = remember(composeView) {
                SaleHomeDispatcher(
                    composeView,
                    1
                )
            },
            text = stringResource(id = StringResourceIds.new_form_newform_email_klarna),
            variant = ButtonVariant.Klarna
        )
    }
}
