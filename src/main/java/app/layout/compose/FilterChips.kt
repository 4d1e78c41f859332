/*
 * Offers two filter chip entry points. The deprecated one wraps the Material3 FilterChip with a
 * 2dp border that depends on its state and uses the primary color for the selected container.
 * labeledFilterChip forwards to chip, passing the default style's chipBorder as the border set and
 * defaulting to an enabled, unselected chip without icon, count or trailing icon.
 */
package app.layout.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.Deprecated
import kotlin.ReplaceWith
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

@Deprecated(
    "Use filter chip with specified size and transparency",
    ReplaceWith("LorviToFilterChipMedium"),
)
/**
 * The label slot takes any composable content. Clicks are forwarded only while enabled.
 */
@Composable
fun filterChip(
    /**
     * === Selected state of the chip.
     */
    selected: Boolean,
    /**
     * === Called when this chip is clicked.
     */
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    trailingIcon: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
  val shape = BloomShapes.fullRoundShape
  // Only an enabled, selected chip gets selectedColor; every other combination, including disabled
  // selected, uses the plain color.
  val borderColors = defaultStyle.current.chipBorder
  // Border color follows the enabled and selected state.
  val border =
      BorderStroke(
          2.dp,
          if (enabled && !selected) borderColors.color
          else if (enabled && selected) borderColors.selectedColor
          else borderColors.color,
      )
  // Only the selected container color is overridden; the other colors keep the FilterChipDefaults
  // values.
  val colors = FilterChipDefaults.filterChipColors(selectedContainerColor = MaterialTheme.colorScheme.primary)
  FilterChip(
      selected = selected,
      onClick = { if (enabled) onClick() },
      label = content,
      modifier = modifier,
      enabled = enabled,
      trailingIcon = trailingIcon,
      shape = shape,
      colors = colors,
      border = border,
  )
}

/**
 * The label is required but may be null, which gives a chip with no text.
 */
@Composable
fun labeledFilterChip(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    trailingIcon: ChipTrailingIcon? = null,
    count: Int? = null,
    label: CharSequence?,
    onClick: (() -> Unit)?,
) {
  val effectiveSelected = if (selected) true else false
  // chipBorder fills the size parameter, so the current default style sets both the border widths
  // and the border colors.
  chip(
      selected = effectiveSelected,
      enabled = enabled,
      size = defaultStyle.current.chipBorder,
      icon = icon,
      trailingIcon = trailingIcon,
      count = count,
      label = label,
      onClick = onClick,
      modifier = modifier,
  )
}
