/*
 * Shows a shipping status line, made of an optional icon and a label taken from a pair of drawable
 * id and text, plus caller-supplied details. shouldApplyWidthRestrain chooses where the details
 * go: beside the label on the same row, or on their own line below it, right-aligned. Each call
 * invokes statusDetails exactly once, and its Boolean tells the slot which placement was used:
 * false for the same row, true for the line below.
 */
package app.orders.status2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dornero.bloom.theme.BloomDimens
import designsystem.LocalBloomColors
import designsystem.LocalBloomTypography
import themecolors.textColor

@Composable
fun showShippingStatus(
    shippingStatus: Pair<Int, String>,
    shouldApplyWidthRestrain: Boolean,
    statusDetails: @Composable (Modifier, Boolean) -> Unit,
) {
    val shippingIcon = shippingStatus.first
    val shippingLabel = shippingStatus.second

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomDimens.Spacing.extraLarge, vertical = BloomDimens.Spacing.small),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // SpaceBetween pushes the details to the far end when they share this row with the
            // icon and label.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Zero is never a valid Android resource id, so zero or negative values mean no
                // icon and skip painterResource.
                if (shippingIcon > 0) {
                    Image(
                        painter = painterResource(shippingIcon),
                        contentDescription = null,
                        modifier = Modifier.padding(end = BloomDimens.Spacing.small)
                    )
                }
                Text(
                    text = shippingLabel,
                    style = LocalBloomTypography.current.bodyMRegular,
                    color = textColor(false, LocalBloomColors.current)
                )
            }
            // Without the width restraint the details sit on the same row as the label
            if (shouldApplyWidthRestrain.not())
                // The row-scope align centres the details vertically against the icon and label.
                statusDetails.invoke(Modifier.align(Alignment.CenterVertically), false)
        }

        // In the restrained case the details take their own line, aligned to the end of the
        // column, with the same horizontal inset as the row above.
        if (shouldApplyWidthRestrain)
            statusDetails.invoke(
                Modifier
                    .align(Alignment.End)
                    .padding(horizontal = BloomDimens.Spacing.extraLarge)
                    .padding(bottom = BloomDimens.Spacing.small),
                true
            )
    }

}
