/*
 * Shows the return flow's informative notice: two translated strings are passed to
 * buildWarningText and drawn as one body text inside a full-width ContentSurface.
 */
package returnflow

import app.resources6.CheckoutStringIds
import app.bloom.colors.ThemeLocals
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.nav.ContentSurface
import app.checkout.nav.buildWarningText
import translation.compose.stringResource

@Composable
fun ReturnFlowInfo() {
    // Both strings are resolved before ContentSurface's content lambda runs and are passed to
    // buildWarningText with the important text first.
    val importantText = stringResource(CheckoutStringIds.checkout_adr_returnflow_informativetext_important)
    val carrierText = stringResource(CheckoutStringIds.checkout_adr_returnflow_carrier_informativetext)
    ContentSurface(modifier = Modifier.fillMaxWidth()) {
        val text = buildWarningText(importantText, carrierText)
        Text(
            text = text,
            style = ThemeLocals.typography.current.bodyLRegular
        )
    }
}
