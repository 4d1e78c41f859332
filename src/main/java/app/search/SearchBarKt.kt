/*
 * Draws tap-only search bars that show a search icon and a one-line hint rather than an editable
 * field. Each public composable remembers an interaction source, collects its focus state, and
 * passes a style variant plus that focus flag to SearchSurface for the frame and to
 * SearchInputField for the icon and hint. The same interaction source backs the clickable
 * modifier, so focus gained through the click target drives both the surface's selected look and
 * the field's colors. The two public functions differ in which variant they read from
 * defaultStyle.current.searchBarStyle: focused or normal.
 */
package app.search

import app.bloom.colors.animateColor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import com.dornero.bloom.theme.BloomDimens
import app.ui.icons.bloomIcon
import lorvito.style.defaultStyle
import app.icons.DrawableResources

@Composable
public fun ClickableSearchBar(
    hint: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Remembered so the source, and the focus it reports, survives recomposition; a fresh one on
    // each pass would lose the collected focus state.
    val interactionSource = remember { MutableInteractionSource() }
    // A State read below, so this function recomposes whenever focus through interactionSource is
    // gained or lost.
    val isFocused = interactionSource.collectIsFocusedAsState()
    val style = defaultStyle.current.searchBarStyle.focused
    SearchSurface(
        modifier = modifier,
        style = style,
        enabled = false,
        selected = isFocused.value,
    ) {
        // With indication null, a press draws no ripple or highlight; the click target is the
        // inner row rather than the surface box.
        val clickableModifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            role = Role.Button,
            onClick = onClick,
        )
        SearchInputField(
            modifier = clickableModifier,
            enabled = isFocused.value,
            hint = hint,
            style = style,
        )
    }
}

@Composable
public fun SearchBarButton(
    hint: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    // Reads the normal variant, where ClickableSearchBar reads the focused one; the layout is
    // otherwise the same.
    val style = defaultStyle.current.searchBarStyle.normal
    SearchSurface(
        modifier = modifier,
        style = style,
        enabled = false,
        selected = isFocused.value,
    ) {
        SearchInputField(
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = true,
                role = Role.Button,
                onClick = onClick,
            ),
            enabled = isFocused.value,
            hint = hint,
            style = style,
        )
    }
}

/**
 * Lays out the search icon and hint in a row that fills the surface, with both colors taken from
 * the style's select call and animated through animateColor. The first select argument is always
 * true, and the second and fourth are always false, so only the enabled flag varies the colors.
 */
@Composable
private fun SearchInputField(
    modifier: Modifier,
    enabled: Boolean,
    hint: String,
    style: SearchBarStyle,
) {
    val isSelected = true
    val textColor = animateColor(
        fromColor = style.textColor.select(isSelected, false, enabled, false)
    )
    val iconColor = animateColor(
        fromColor = style.iconColor.select(isSelected, false, enabled, false)
    )
    Row(
        modifier = modifier.fillMaxSize().padding(end = BloomDimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        bloomIcon(
            icon = painterResource(DrawableResources.lorvito_ic_search),
            modifier = Modifier.padding(
                start = BloomDimens.iconStartPadding,
                end = BloomDimens.spacingMedium,
            ),
            color = iconColor.value.value.toLong(),
        )

        Text(
            text = hint,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            style = style.textStyle.copy(color = textColor.value),
        )
    }
}
