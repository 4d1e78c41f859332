/*
 * Draws the order list header as one text line with the "your order" string. The line is padded by
 * the screen padding and styled from the current theme colors and typography. Its content
 * description is set to the same string through a remembered semantics block.
 */
package orders.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.bloom.colors.ThemeLocals
import app.resources57.StringResourceIds
import checkout.billing.ui.BloomButtonColors
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
fun header() {
    val globalSpacing = BloomDimens.BloomSpacingValues.screenPadding
    Column(
        modifier = Modifier.padding(globalSpacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val headerDescription = stringResource(StringResourceIds.checkout_my_orders_text_your_order)
        // Keyed on the localized string, so the semantics lambda is rebuilt only when that text
        // changes, not on every recomposition.
        val semanticsFunction: SemanticsPropertyReceiver.() -> Unit = remember(headerDescription) {
            { contentDescription = headerDescription }
        }

        Text(
          text = stringResource(StringResourceIds.checkout_my_orders_text_your_order),
          modifier = Modifier.semantics(mergeDescendants = false, properties = semanticsFunction).fillMaxWidth().padding(end = globalSpacing),
          color = BloomButtonColors.textColor(ThemeLocals.colors.current, primary = false),
          style = ThemeLocals.typography.current.bodyLRegular,
        )
    }
}
