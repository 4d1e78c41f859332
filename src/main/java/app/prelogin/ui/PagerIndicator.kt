/*
 * Draws one small square dot per pager page in a centred row. The dot for the current page is
 * filled and the others are outlined.
 */
package app.prelogin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import lorvito.style.BloomShapes

@Composable
fun PagerIndicator(pagerState: PagerState, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_3, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        // Reading the pager state here updates the dots when currentPage changes. With three pages
        // and page 1 current, the middle dot is filled.
        repeat(pagerState.pageCount) { index ->
            val isSelected = index == pagerState.currentPage
            var chips: Modifier = Modifier
            if (isSelected) {
                val color = ThemeLocals.colors.current.border.brand.primary
                val selectedModifier = chips.background(color, BloomShapes.squareShape)
                chips = selectedModifier
            }
            // The two checks are exclusive, so each dot gets either the brand fill or a 1dp
            // neutral border, never both.
            if (!isSelected) {
                val color = ThemeLocals.colors.current.border.neutral.normal
                val borderModifiers = Modifier.border(1.dp, color, BloomShapes.squareShape)
                val borderedModifier = chips.then(borderModifiers)
                chips = borderedModifier
            }
            // The size comes last in the chain, yet the background and border still draw over the
            // final 8dp square.
            Spacer(modifier = chips.size(8.dp))
        }
    }
}
