/*
 * Shows a carbon-footprint figure as a bordered row holding an icon and text, wrapped in a
 * Material 3 tooltip that shows an explanation string. When the value is null, nothing is emitted.
 * The number goes into a localized template by plain text replacement. The tooltip's shown or
 * hidden state is remembered, so it survives recomposition.
 */
package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.resources7.DrawableIds
import app.resources7.StringIds
import com.dornero.bloom.theme.BloomDimens
import java.util.Locale
import translation.compose.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CarbonFootprintInfo(
    carbonFootprint: Double?,
) {
    // The "${gap}" placeholder in the localized string is replaced with the value at two decimals
    // in the device locale. For example, 1.234 becomes "1.23", or "1,23" in a comma-decimal
    // locale.
    carbonFootprint?.let { co2 ->
        val text = stringResource(StringIds.checkout_checkout_address_text_co2).replace(
            "\${gap}",
            String.format(Locale.getDefault(), "%.2f", co2)
        )
        val explanationText = stringResource(StringIds.checkout_checkout_address_tooltip_co2)
        // Held across recompositions and handed to TooltipBox, which uses it to show or hide the
        // tooltip.
        val tooltipState = rememberTooltipState()

        // The row below is the anchor. The plain-tooltip position provider places the popup
        // relative to it.
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = {
                PlainTooltip(
                    modifier = Modifier.wrapContentSize(),
                    contentColor = ThemeLocals.colors.current.content.neutral.primary,
                    containerColor = ThemeLocals.colors.current.background.neutral.normal,
                    shadowElevation = BloomDimens.spacingSmall,

                    ) {
                    // Horizontal padding keeps the explanation off the tooltip's edges.
                    Text(
                        text = explanationText,
                        modifier = Modifier.padding(
                            horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing,
                        ),

                        style = ThemeLocals.typography.current.bodySRegular
                    )
                }
            },
            state = tooltipState,
        ) {
            // The border is applied before the padding, so the vertical padding sits inside the
            // rounded border.
            Row(
                modifier = Modifier.border(
                    width = BloomDimens.BloomBorderWidthValues.WIDTH,
                    color = ThemeLocals.colors.current.border.neutral.normal,
                    shape = RoundedCornerShape(BloomDimens.Corners.radius)
                ).padding(vertical = BloomDimens.BloomSpacingValues.paddingSmall),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Its content description is null, so accessibility services skip the icon and
                // read only the text beside it.
                Image(
                    painter = painterResource(DrawableIds.ic_carbon_footprint),
                    contentDescription = null,
                    modifier = Modifier.padding(start = BloomDimens.BloomSpacingValues.horizontalSpacing),
                    contentScale = ContentScale.Fit
                )
                // The start padding separates the text from the icon. The end padding matches the
                // icon's start inset, so the row is symmetric.
                Text(
                    text = text,
                    modifier = Modifier.padding(
                        start = BloomDimens.BloomSpacingValues.itemSpacing,
                        end = BloomDimens.BloomSpacingValues.horizontalSpacing
                    ),

                    style = ThemeLocals.typography.current.bodyXSMedium
                )

            }
        }
    }
}
