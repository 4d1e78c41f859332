/*
 * Builds a three-slot bar with a start row, a centered text area and an end row, all emitted as
 * children of one Layout fixed at the theme's bar height and full width. QuantityStepperContent
 * only stores the slot lambdas and the style holder, and nothing is composed until invoke() runs.
 * Where the three children are placed is decided by AppBarLayout.SlotMeasurePolicy.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

public class QuantityStepperContent(
    private val startSlot: @Composable () -> Unit,
    private val holder: AppBarStyle,
    private val scopeContent: TextContentBuilder.() -> Unit,
    private val endSlot: @Composable () -> Unit,
) {
    @Composable
    public operator fun invoke() {
        // The three slots are tagged with layout ids and placed by the custom measure policy
        Layout(
            content = {
                Row(
                    modifier = Modifier.Companion
                        .fillMaxHeight()
                        .padding(start = ThemeLocals.dimens.horizontalPadding)
                        .layoutId(AppBarSlot.LEFT),
                    horizontalArrangement = Arrangement.spacedBy(BloomDimens.spacing.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Start items are spaced by spacingMedium, centered vertically, and inset from
                    // the start edge by the theme's horizontal padding.
                    startSlot()
                }
                Box(
                    modifier = Modifier.Companion.fillMaxSize().layoutId(AppBarSlot.CENTER),
                    contentAlignment = Alignment.Center,
                ) {
                    // The holder's text style becomes the default for text inside TextContent, so
                    // scopeContent only needs to set a style when it overrides this one.
                    ProvideTextStyle(holder.textStyle) {
                        TextContent(content = scopeContent)
                    }
                }
                Row(
                    modifier = Modifier.Companion
                        .fillMaxHeight()
                        .padding(end = ThemeLocals.dimens.horizontalPadding)
                        .layoutId(AppBarSlot.RIGHT),
                    horizontalArrangement = Arrangement.spacedBy(BloomDimens.spacing.spacingMedium, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Alignment.End in spacedBy packs the end items against the end side, inside
                    // the end padding, instead of starting them at the row's start.
                    endSlot()
                }
            },
            modifier = Modifier.Companion.height(ThemeLocals.dimens.barHeight).fillMaxWidth(),
            measurePolicy = AppBarLayout.SlotMeasurePolicy,
        )
    }
}
