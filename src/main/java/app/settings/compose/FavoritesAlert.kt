/*
 * Lays out the cancel and confirm actions of the favorites alert as one full-width, vertically
 * centred row, with theme spacing above and below.
 */
package app.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.IconButton
import app.button.style.themedButton
import app.resources26.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
internal fun CancelConfirmButtons(
    onCancelAction: () -> Unit,
    onConfirmAction: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = BloomDimens.topSpacing,
                bottom = BloomDimens.bottomSpacing
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both buttons take weight 1f, so each gets half the row; the end and start gutter
        // paddings leave two gutters between them.
        IconButton(
            modifier = Modifier
                .weight(1f)
                .padding(end = BloomDimens.gutter),
            label = stringResource(StringResourceIds.checkout_favorites_alerts_cta_cancel),
            onClick = onCancelAction,
        )
        // The confirm action uses the themed button style while cancel uses the icon-button style;
        // both labels come from translated string resources.
        themedButton(
            modifier = Modifier
                .weight(1f)
                .padding(start = BloomDimens.gutter),
            label = stringResource(StringResourceIds.checkout_favorites_alerts_cta_confirm),
            onClick = onConfirmAction,
        )
    }
}
