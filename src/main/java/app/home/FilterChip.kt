/*
 * Renders a selectable filter chip whose fill and border depend on the enabled and selected flags,
 * and marks it with checkbox semantics. The computed shape, colors and border, and content built
 * from filterChipContent and label, are passed to A6_2.b. ChipLabel draws optional single-line
 * text that is cut off with an ellipsis.
 */
package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.A6_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.Colors2
import app.bloom.colors.ThemeLocals
import com.garrinia.features.home.ui.veltano.composable.toolbar.FilterChipComposable
import com.garrinia.features.home.ui.veltano.composable.toolbar.FilterChipContent
import lorvito.style.BloomShapes

@Composable
fun FilterChip(
    isSelected: Boolean,
    isEnabled: Boolean,
    filterChipContent: FilterChipContent,
    label: String?,
    modifier: Modifier = Modifier,
    isChecked: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // The role is added on top of the caller's modifier, so accessibility services see the chip as
    // a checkbox.
    val chipModifier = modifier.semantics {
        role = Role.Checkbox
    }

    val chipShape = BloomShapes.fullRoundShape
    val backgroundNeutral = ThemeLocals.LocalBloomThemeColors.current.background.neutral.base
    val neutralWhite = ThemeLocals.LocalBloomThemeColors.current.background.neutral.white
    val neutralBackground = Colors2.NeutralColors.AlphaWhiteColors.colorThree
    // Only an enabled, unselected chip gets the alpha white fill; selected or disabled chips use
    // the theme's neutral base.
    val backgroundColor = when {
        isEnabled && !isSelected -> neutralBackground
        else -> backgroundNeutral
    }

    // The first matching case wins. For example, a disabled, selected chip gets a 2 dp strong
    // border, and a disabled, unselected chip gets a 1 dp base border.
    val borderSpec = when {
        isEnabled && isSelected -> null
        isEnabled && !isSelected -> 1.dp to neutralBackground
        isSelected -> 2.dp to ThemeLocals.LocalBloomThemeColors.current.border.neutral.strong
        else -> 1.dp to ThemeLocals.LocalBloomThemeColors.current.border.neutral.base
    }
    // A null spec, which comes from the enabled-and-selected case, produces no border stroke at
    // all.
    val chipBorder = borderSpec?.let { (borderDimension, borderColor) -> ChipBorder(borderDimension, borderColor) }
    val border = if (chipBorder != null) {
        BorderStroke(chipBorder.size, chipBorder.color)
    } else {
        null
    }

    A6_2.b(
        selected = isSelected,
        onClick = onClick,
        modifier = chipModifier,
        enabled = true,
        shape = chipShape,
        containerColor = backgroundColor,
        border = border,
        content = FilterChipComposable(content = filterChipContent, label = label)
    )
}

@Composable
fun ChipLabel(
    text: String?,
    style: TextStyle,
    color: Color,
    modifier: Modifier = Modifier
) {
    // Null text renders nothing, so no empty Text takes up layout space.
    if (text != null) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style
        )
    }
}
