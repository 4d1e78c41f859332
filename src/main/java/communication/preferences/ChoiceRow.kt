/*
 * Lays out one toggleable preference row. The caller's description content sits on the left and
 * fills the remaining width, and a switch sits on the right; both report through the single
 * onRowClick callback.
 */
package communication.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose3.SwitchWithDefaults
import com.dornero.bloom.theme.BloomDimens

@Composable
internal fun ChoiceRow(
    isChoiceSelected: Boolean,
    onRowClick: () -> Unit,
    description: @Composable () -> Unit
) {
    // Alignment.Top keeps the switch level with the first line of a description that runs over
    // several lines, since both start below spacingLarge.
    Row(
        verticalAlignment = Alignment.Top,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onRowClick)
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(start = BloomDimens.spacingSmall)
                .padding(vertical = BloomDimens.spacingLarge)
        ) {
            description()
        }
        // The switch's new checked value is ignored and onRowClick runs instead. Tapping the
        // switch therefore sends the same request as tapping the row, and the switch only shows
        // isChoiceSelected.
        SwitchWithDefaults(
            checked = isChoiceSelected,
            onCheckedChange = { onRowClick() },
            modifier = Modifier.padding(
                start = BloomDimens.spacingMedium,
                top = BloomDimens.spacingLarge,
                end = BloomDimens.spacingSmall,
            )

        )
    }
}
