/*
 * Draws a tappable search summary chip that shows a query text and a date, each with an icon,
 * separated by a thin vertical divider. The two public chips differ only in which style they take
 * from the ambient searchBarStyle. Each wraps SearchBar in SearchSurface and uses one interaction
 * source for both jobs: the clickable on the bar writes press events into it, and
 * collectIsPressedAsState reads them back. The resulting pressed flag goes to both the surface and
 * the animated text, icon and divider colors.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import app.ui.icons.Icon
import interaction.collectIsPressedAsState
import lorvito.style.defaultStyle
import theme.LocalKawaUiIcons
import theme.animateColorAsState

/**
 * Uses the travelDefault style. A caller can pass its own interactionSource to observe presses;
 * otherwise a remembered one keeps press state across recompositions.
 */
@Composable
fun SearchDateChip(
    text: String,
    date: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The same interactionSource goes to clickable below, so this flag becomes true while the bar
    // itself is pressed.
    val isPressed by interactionSource.collectIsPressedAsState()

    val searchBarStyles =
        defaultStyle.current.searchBarStyle

    val style =
        searchBarStyles.travelDefault

    // Passing isPressed to both SearchSurface and SearchBar makes the surface and the bar contents
    // react to the same press.
    SearchSurface(
        const = false,
        isPressed = isPressed,
        style = style,
        modifier = modifier,
    ) {
        // With indication set to null no ripple is drawn, so press feedback comes only from the
        // pressed-state colors. With enabled false, clicks and press events stop and isPressed
        // stays false.
        SearchBar(
            modifier = Modifier.clickable(
                enabled = enabled,
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            ),
            isPressed = isPressed,
            text = text,
            date = date,
            style = style,
        )
    }
}

/**
 * Same structure as SearchDateChip but uses the travelTransparent style, so a change to the shared
 * layout or click handling must be made in both.
 */
@Composable
fun SearchDateChipHighlighted(
    text: String,
    date: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val isPressed by interactionSource.collectIsPressedAsState()

    val searchBarStyles =
        defaultStyle.current.searchBarStyle

    val style =
        searchBarStyles.travelTransparent

    SearchSurface(
        const = false,
        isPressed = isPressed,
        style = style,
        modifier = modifier,
    ) {
        SearchBar(
            modifier = Modifier.clickable(
                enabled = enabled,
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            ),
            isPressed = isPressed,
            text = text,
            date = date,
            style = style,
        )
    }
}

/**
 * Lays out the search icon and text, a divider, then the calendar icon and date in one row. Each
 * color animates toward the selector value for enabled = true and the given pressed flag.
 */
@Composable
fun SearchBar(modifier: Modifier, isPressed: Boolean, text: String, date: String, style: SearchBarStyle) {
    // Colors follow the pressed state of the enclosing chip
    val textColor by animateColorAsState(style.textColor.select(enabled = true, pressed = isPressed))
    val iconColor by animateColorAsState(style.iconColor.select(enabled = true, pressed = isPressed))
    val borderColor by animateColorAsState(style.borderColor.select(enabled = true, pressed = isPressed))
    // The same spacing is the outer horizontal padding and the gap on each side of the divider.
    val spacing = BloomDimens.spacing

    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.wrapContentWidth().padding(end = spacing),
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = LocalKawaUiIcons.current.search, tint = iconColor)
            // The text color replaces any color carried by style.textStyle, so only textColor
            // controls it.
            Text(text = text, maxLines = 1, style = style.textStyle.copy(color = textColor))
        }
        // Vertical divider between the search text and the date
        Spacer(
            modifier = Modifier.size(width = 1.dp, height = 20.dp).background(borderColor, RectangleShape),
        )
        // Row measures these children in order, so this group gets the width left over. For
        // example, if 300dp is available and the search group, padding and divider take 180dp, the
        // date group gets 120dp.
        Row(
            modifier = Modifier.fillMaxWidth(1f).padding(start = spacing),
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = LocalKawaUiIcons.current.calendar, tint = iconColor)
            Text(text = date, maxLines = 1, style = style.textStyle.copy(color = textColor))
        }
    }
}
