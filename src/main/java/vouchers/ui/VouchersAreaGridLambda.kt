/*
 * Draws a theme-sized gap and then the voucher cards, as pairs when singleCard is true and as a
 * list otherwise. Both layouts get the same width modifier from spacing and isEmpty. A tap on a
 * card sends Event.VoucherSelected with that card's saleUrl to onAction.
 */
package vouchers.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.features.oblavo.vouchers.presentation.Event
import kotlinx.collections.immutable.ImmutableList
import vouchers.presentation.VoucherDetailsPresentation

private class VouchersAreaGridLambda(
    private val singleCard: Boolean,
    private val isEmpty: Boolean,
    private val spacing: Float,
    private val vouchers: ImmutableList<VoucherDetailsPresentation>,
    private val onAction: (Event) -> Unit,
) {
    @Composable
    fun callSub(scope: ColumnScope) {
        Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.borderRadius.verticalGap))
        // The flag only picks the composable; the vouchers, click handler and modifier are the
        // same in both branches.
        if (singleCard) {
            VoucherPairs(vouchers, { onAction(Event.VoucherSelected(it.saleUrl)) },
                modifier = tabletWidthModifier(spacing, isEmpty)
            )
        } else {
            VoucherList(vouchers, { onAction(Event.VoucherSelected(it.saleUrl)) },
                modifier = tabletWidthModifier(spacing, isEmpty)
            )
        }
    }
}
