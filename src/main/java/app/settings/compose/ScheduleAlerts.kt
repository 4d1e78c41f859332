/*
 * Shows the schedule choices as a column of switches, one per schedule type with a non-zero label
 * resource, and reports the toggled option through onWhenSelecting. getLabelResId supplies each
 * row's text and, by returning 0, decides which types get no row.
 */
package app.settings.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.checkbox.SwitchDefaults
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import translation.compose.stringResource

@Composable
fun ScheduleSelector(
    schedule: ScheduleType,
    onWhenSelecting: (ScheduleType) -> Unit,
    enabled: Boolean,
) {
    // None has no option of its own and is shown as D0
    val selected = if (schedule == ScheduleType.None) ScheduleType.D0 else schedule
    // Only None maps to 0, so the rows are D0, D1 and D0D1 in enum declaration order.
    ScheduleType.values().filter { it.getLabelResId() != 0 }
        .forEach { option ->
            SwitchDefaults(
                checked = if (enabled) {
                    onWhenSelecting(selected)
                    selected == option
                } else {
                    // While disabled, no switch shows as checked, whatever the schedule.
                    false
                },
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(
                        start = BloomDimens.Spacing.spacingSmall,
                    ),
                text = stringResource(option.getLabelResId()),
                onToggle = remember(option) { { _: Boolean -> onWhenSelecting(option) } },
                enabled = enabled,
            )
        }
}

@StringRes
fun ScheduleType.getLabelResId(): Int {
    return when (this) {
        ScheduleType.D0 -> app.resources26.StringResourceIds.checkout_favorites_alerts_previous_day
        ScheduleType.D1 -> app.resources26.StringResourceIds.checkout_favorites_alerts_opening_day
        ScheduleType.D0D1 -> app.resources26.StringResourceIds.checkout_favorites_alerts_both
        // 0 is not a valid resource id; the selector filters on it to leave None out.
        ScheduleType.None -> 0
    }
}
