/*
 * Renders small body text, by default the localized legal info string, which callers can replace.
 */
package vouchers.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.resources13.CheckoutStringIds
import translation.compose.stringResource

@Composable
fun LegalInfoText(
    modifier: Modifier = Modifier,
    text: String = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_legal_infotext),
) {
    Text(
        text = text,
        modifier = modifier.padding(ThemeLocals.dimensions.current.spacingSmall),
        style = ThemeLocals.typography.current.bodySRegular,
    )
}
