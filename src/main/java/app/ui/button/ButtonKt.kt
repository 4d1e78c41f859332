/*
 * Lays out a list-item row of an optional tinted icon, a text block, an optional right arrow and
 * an optional trailing control. LabeledButton derives its paddings from the style, nudges the end
 * padding to suit the control type and indents the row by level. ButtonText stacks a
 * baseline-aligned title, label and description row above an optional error line. IconButton picks
 * the trailing control from the ControlType. Every color and text style is chosen by the style's
 * selectors from enabled and from checked-or-visible.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.times
import app.button.style.ButtonSize
import app.button.ButtonVariant
import app.button.VariantButton
import app.icons.DrawableResources
import app.listitem.style.ListItemStyle
import app.ui.checkbox.CheckboxDefaults
import app.ui.checkbox.SwitchDefaults
import app.ui.compose5.ExpandArrowIcon
import app.ui.icons.bloomIcon
import com.dornero.bloom.theme.Dimens
import app.bloom.colors.LorviToTheme

@Composable
fun IconButton(
    type: ControlType,
    checked: Boolean,
    enabled: Boolean,
    color: Color,
    interactionSource: MutableInteractionSource?
) {
    // Only the ExpandIndicator branch uses color, and the ExpandIndicator and RemoveButton
    // branches ignore enabled; RemoveButton takes its click handler and label from the ControlType
    // instance itself.
    when(type) {
        is ControlType.ExpandIndicator -> {
            ExpandArrowIcon(checked, color)
        }
        is ControlType.CheckBox -> {
            // When the caller passes no interaction source, one is remembered here so it survives
            // recomposition.
            CheckboxDefaults(
                checked = checked,
                interactionSource = interactionSource ?: remember { MutableInteractionSource() },
                enabled = enabled
            )
        }
        is ControlType.RadioButton -> {
            // A RadioButton control type is drawn through SwitchDefaults.
            SwitchDefaults(
                checked = checked,
                interactionSource = interactionSource ?: remember { MutableInteractionSource() },
                enabled = enabled
            )
        }
        is ControlType.RemoveButton -> VariantButton(
            onClick = type.onClick,
            icon = painterResource(DrawableResources.lorvito_ic_cross),
            label = type.label,
            variant = ButtonVariant.SECONDARY,
            size = ButtonSize.M
        )
    }
}
/**
 * Builds the whole row; icon is a lambda that fills a TintedIconSheet, which is rendered right
 * after it runs.
 */
@Composable
fun LabeledButton(
    enabled: Boolean,
    readOnly: Boolean,
    visible: Boolean,
    icon: ((TintedIconSheet) -> Unit)?,
    text: CharSequence?,
    textAccessibilityLabel: String?,
    descriptionText: String?,
    errorMessage: String?,
    style: ListItemStyle,
    showRightArrow: Boolean,
    checked: Boolean,
    controlType: ControlType?,
    interactionSource: MutableInteractionSource?,
    modifier: Modifier,
    level: Int,
    maxLines: Int = Int.MAX_VALUE,
) {
    val contentPadding = style.padding
    // Start and end are resolved against the current layout direction, so in right-to-left layouts
    // they come from the mirrored sides; var because the trailing control adjusts it.
    var endPadding = contentPadding.calculateEndPadding(LocalLayoutDirection.current)
    // Adjust the end padding for the trailing control
    when (controlType) {
        is ControlType.RemoveButton -> endPadding -= Dimens.Spacing.small
        // CheckBox and RadioButton rows get extraSmall more end padding, while the RemoveButton
        // branch above takes small away.
        ControlType.CheckBox -> endPadding += Dimens.Spacing.extraSmall
        ControlType.RadioButton -> endPadding += Dimens.Spacing.extraSmall
        else -> {}
    }
    val startPadding = contentPadding.calculateStartPadding(LocalLayoutDirection.current)
    // The same medium step is both the gap between children and the indent per nesting level.
    val spacing = Dimens.Spacing.medium
    // Example: level 2 gives a start padding of 2 × medium plus the style's start padding;
    // negative levels are clamped to 0, so they add no indent.
    Row(
        // Indent by one spacing step per level
        modifier = modifier.padding(start = maxOf(level, 0) * spacing + startPadding, end = endPadding),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One color is shared by the icon, the right arrow and the trailing control.
        val iconColor = style.iconColor.select(enabled, checked || visible)
        if (icon != null) {
            // The icon lambda must fill the sheet before renderContent runs, or there is nothing
            // to draw.
            val sheet = TintedIconSheet(iconColor)
            icon.invoke(sheet)
            sheet.renderContent()
        }
        if (text != null) {
            // The text is weighted to fill the space left over, which pushes the arrow and the
            // control to the end; only the text gets the style's top and bottom padding.
            ButtonText(
                text = text,
                style = style,
                enabled = enabled,
                readOnly = readOnly,
                visible = visible,
                checked = checked,
                label = textAccessibilityLabel,
                description = descriptionText,
                error = errorMessage,
                maxLines = maxLines,
                modifier = Modifier
                    .padding(
                        top = contentPadding.calculateTopPadding(),
                        bottom = contentPadding.calculateBottomPadding()
                    )
                    .fillMaxWidth()
                    .weight(1f)
            )
        }
        if (showRightArrow) {
            // The arrow is tinted by passing the color's packed value as a Long.
            bloomIcon(painterResource(DrawableResources.lorvito_ic_arrow_right), color = iconColor.value.toLong())
        }
        if (controlType != null) {
            IconButton(
                type = controlType,
                checked = checked,
                enabled = enabled,
                color = iconColor,
                interactionSource = interactionSource
            )
        }
    }
}
/**
 * Draws the title line with an optional label and description, then an optional error line
 * underneath.
 */
@Composable
fun ButtonText(
    text: CharSequence,
    style: ListItemStyle,
    enabled: Boolean,
    readOnly: Boolean,
    visible: Boolean,
    checked: Boolean,
    label: String?,
    description: String?,
    error: String?,
    maxLines: Int = Int.MAX_VALUE,
    modifier: Modifier
) {
    Column(
        modifier = modifier
    ) {
        // Title, label and description align on their first baselines, so mixed text sizes share
        // one baseline.
        Row(modifier = Modifier.fillMaxWidth()) {
            val titleColor = style.labelTextColor.select(enabled, checked || visible)
            val titleTextStyle = style.labelTextStyle.select(enabled, checked || visible)
            // An AnnotatedString is drawn without the style's title style or color, so its own
            // spans decide how it looks; other text becomes a String with the title style and
            // color.
            if (text is AnnotatedString) {
                Text(
                    text = text,
                    modifier = Modifier.alignBy(FirstBaseline),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines
                )
            } else {
                Text(
                    text = text.toString(),
                    modifier = Modifier.alignBy(FirstBaseline),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = titleTextStyle.copy(color = titleColor)
                )
            }
            // The label takes the remaining width and wraps to at most two lines; with no label, a
            // weighted Spacer does the same job and keeps the description at the end.
            if (label != null) {
                val labelColor = style.subtextColor.select(enabled, checked || visible)
                val labelTextStyle = style.subtextStyle.select(enabled, checked || visible)
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(start = Dimens.Spacing.small)
                        .weight(1f)
                        .alignBy(FirstBaseline),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = labelTextStyle.copy(color = labelColor)
                )
            } else {
                Spacer(Modifier.weight(1f))
            }
            // The description has no weight, so it keeps its natural width on a single line.
            if (description != null) {
                val descriptionColor = style.trailingSubtextColor.select(enabled, checked || visible)
                val descriptionTextStyle = style.trailingSubtextStyle.select(enabled, checked || visible)
                Text(
                    text = description,
                    modifier = Modifier
                        .padding(start = Dimens.Spacing.small)
                        .alignBy(FirstBaseline),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = descriptionTextStyle.copy(color = descriptionColor)
                )
            }
        }
        // The error sits below the row at full width, uses the style's description text style with
        // the theme's error color, and is capped at two lines.
        if (error != null) {
            val errorTextStyle = style.descriptionTextStyle.select(enabled, checked || visible)
            Text(
                text = error,
                modifier = Modifier.fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = errorTextStyle.copy(color = LorviToTheme.colors.content.error.normal)
            )
        }
    }
}
