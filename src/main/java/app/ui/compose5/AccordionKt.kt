/*
 * Composables for sections that show or hide their body as a caller-supplied expanded flag
 * changes. CollapsibleSection puts a header above an animated body. ExpandableSection fills that
 * header with an AccordionContainer row, whose click reports the flipped flag through
 * onExpandedChange and whose arrow turns via ExpandArrowIcon. ExpandableHeaderSection does the
 * same job with SectionHeader and vertical expand and shrink animations. None of these functions
 * remember expansion state, so the caller must store the reported value and recompose with it
 * before anything opens or closes.
 */
package app.ui.compose5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.ui.button.ControlType
import abtest.DrawableIds
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import section.SectionHeader

@Deprecated(message = "use variants without header content")
@Composable
fun CollapsibleSection(
    expanded: Boolean,
    header: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The header gets subtitleM as its default text style, which header content can still
            // override with its own style.
            ProvideTextStyle(ThemeLocals.typography.current.subtitleM) {
                header()
            }
        }
        // No enter or exit transitions are passed, so the body appears and disappears with the
        // library's default transitions for this scope.
        AnimatedVisibility(visible = expanded) {
            content()
        }
    }
}

@Deprecated(message = "use variants without header content")
@Composable
fun ExpandableSection(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    header: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The arrow is tinted with the content color in effect where the header lambda is composed,
    // and iconModifier is applied to the whole clickable row rather than to the arrow alone.
    CollapsibleSection(
        expanded = expanded,
        header = {
            AccordionContainer(
                expanded = expanded,
                tint = LocalContentColor.current,
                modifier = iconModifier,
                onClick = onExpandedChange,
                content = header,
            )
        },
        modifier = modifier,
        content = content,
    )
}

@Composable
fun ExpandableHeaderSection(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    headerText: String,
    modifier: Modifier,
    expandIconVisible: Boolean,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        // The click sends the negated current flag, so a section composed with expanded = true
        // reports false.
        SectionHeader(
            onClick = { onExpandedChange(!expanded) },
            // the expand control is shown only when expandIconVisible is true
            showControl = expandIconVisible,
            expanded = expanded,
            text = headerText,
            selected = false,
            controlType = ControlType.ExpandIndicator,
            iconResId = 0,
        )
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            content()
        }
    }
}

@Deprecated(message = "use container without header content")
@Composable
fun AccordionContainer(
    expanded: Boolean,
    tint: Color,
    modifier: Modifier,
    onClick: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // Because clickable comes before padding, the start and end padding are part of the tap
    // target, and the row keeps the fixed SPACING_9 height whatever the header holds.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(BloomDimens.BloomSpacingValues.SPACING_9)
            .clickable { onClick(!expanded) }
            .padding(
                start = BloomDimens.spacing,
                end = BloomDimens.spacing,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the header all the width left after the spacer and the arrow, which
        // keeps the arrow at the end edge.
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
        Spacer(modifier = Modifier.width(BloomDimens.spacing))
        ExpandArrowIcon(expanded, tint)
    }
}

@Composable
fun ExpandArrowIcon(expanded: Boolean, tint: Color) {
    // The arrow turns to -180 degrees when expanded and back to 0 when collapsed. If the flag
    // flips mid-animation, the rotation continues from its current angle.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) -180.0f else 0.0f,
        label = "animation",
    )
    val modifier = Modifier.rotate(rotation)
    Image(
        painter = painterResource(DrawableIds.lorvito_ic_navigation_ic_arrow_down),
        contentDescription = "",
        modifier = modifier,
        colorFilter = ColorFilter.tint(tint),
    )
}
