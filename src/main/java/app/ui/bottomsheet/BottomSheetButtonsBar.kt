/*
 * Draws the bottom bar of the sheet: a full-width column with the themed background that holds the
 * buttons and ends with room for the system navigation bar. The scrolled flag comes from
 * ModalBottomSheetContent. When it is true the bar casts a shadow. When it is false and there are
 * buttons, a neutral box is drawn above the bar instead. Tablets in landscape get VerticalButtons
 * and all other devices get HorizontalButtons.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.promocard.BloomColorResolver
import spacer.SpacerComposable
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation

@Composable
internal fun ColumnScope.ButtonsBar(
    scrolled: Boolean,
    buttons: BloomBottomSheetButtons?
) {
    val uiConfiguration = ThemeLocals.configuration.current
    val deviceType = uiConfiguration.deviceType
    val orientation = uiConfiguration.orientation
    // Because tertiary is always null, visibility depends only on primary and secondary; for
    // example, primary null with secondary set still counts as visible.
    val areButtonsVisible = buttons != null &&
            buttons.let { !(it.primary == null && it.secondary == null && it.tertiary == null) }
    // Keyed on both values, so the check is recomputed whenever the device type or orientation
    // changes.
    val isTabletLandscape = remember(deviceType, orientation) {
        deviceType == DeviceType.Tablet && orientation == Orientation.Landscape
    }

    if (!scrolled && areButtonsVisible) {
        SpacerComposable.NeutralBox()
    }

    Column(
        modifier = Modifier
            .then(
                if (scrolled) {
                    Modifier.shadow(16.dp)
                } else {
                    Modifier
                }
            )
            .background(
                color = Color(BloomColorResolver.resolveColor(currentComposer, false, ThemeLocals.colors.current).toULong()),
                shape = RectangleShape
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Repeats the null check so that buttons can be passed on as non-null.
        if (buttons != null && areButtonsVisible) {
            if (isTabletLandscape) {
                VerticalButtons(buttons)
            } else {
                HorizontalButtons(buttons)
            }
        }
        // Pads the bottom by the navigation bar inset so the buttons stay above the system bar.
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}
