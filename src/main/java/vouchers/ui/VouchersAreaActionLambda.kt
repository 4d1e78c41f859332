/*
 * Inside a column, draws a theme-sized gap and then a large button with the voucher call-to-action
 * text, which runs onAction when clicked. isEmpty and spacing are passed only to
 * tabletWidthModifier to size the button.
 */
package vouchers.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.resources13.CheckoutStringIds
import resources3.stringResource

private class VouchersAreaActionLambda(
    private val isEmpty: Boolean,
    private val spacing: Float,
    private val onAction: () -> Unit,
) {
    @Composable
    fun callSub(scope: ColumnScope) {
        // The gap height is read from the current theme's dimensions, so callSub must run during
        // composition.
        Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.borderRadius.verticalGap))
        IconButton(
            text = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title1_cta),
            onClick = onAction,
            modifier = tabletWidthModifier(spacing, isEmpty),
            style = ButtonStyle.L)
    }
}
