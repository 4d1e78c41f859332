package returnflow2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.checkout.nav.ContentSurface
import checkoutui.buildWarningText

import app.resources6.CheckoutStringIds

import theme.LocalTypography

import translation.stringResource

/**
 * Shows the warning and informative texts as one combined line, then an optional recap below it.
 */
@Composable
fun ReturnFlowNotice(showRecap: Boolean) {
    val warning = stringResource(
        id = CheckoutStringIds.checkout_adr_returnflow_informativetext_important
    )
    val informative = stringResource(
        id = CheckoutStringIds.checkout_returns_summary_warning_text
    )
    ContentSurface(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The warning comes first and the informative text follows, both in the body style.
            Text(
                text = buildWarningText(
                    warningPart = warning,
                    informativePart = informative,
                ),
                style = LocalTypography.current.body,
            )
            // When showRecap is false, only the combined warning line is shown.
            if (showRecap) {
                Text(
                    text = stringResource(
                        id = CheckoutStringIds.checkout_adr_returnflow_recap_informativetext
                    ),
                    style = LocalTypography.current.body,
                )
            }
        }
    }
}
