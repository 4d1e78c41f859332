/*
 * Composable that shows a return-flow notice inside a full-width surface. It shows a warning text
 * built from a highlighted string and an informative string, then optionally a recap line.
 */
package returnflow2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.checkout.nav.ContentSurface
import app.checkout.nav.buildWarningText

import app.resources6.CheckoutStringIds

import app.bloom.colors.ThemeLocals

import translation.compose.stringResource

@Composable
fun ReturnFlowNotice(showRecap: Boolean) {
    val warning = stringResource(
        CheckoutStringIds.checkout_adr_returnflow_informativetext_important
    )
    val informative = stringResource(
        CheckoutStringIds.checkout_returns_summary_warning_text
    )
    ContentSurface(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The column stacks the warning above the optional recap, with both spanning the surface
        // width.
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = buildWarningText(
                    highlightText = warning,
                    message = informative,
                ),
                style = ThemeLocals.typography.current.bodyLRegular,
            )
            // When showRecap is false, only the warning text is shown. When it is true, the recap
            // text is added below it in the same typography.
            if (showRecap) {
                Text(
                    text = stringResource(
                        CheckoutStringIds.checkout_adr_returnflow_recap_informativetext
                    ),
                    style = ThemeLocals.typography.current.bodyLRegular,
                )
            }
        }
    }
}
