/*
 * Draws a box sized from the bottom-navigation style and filled with a theme-resolved color. The
 * box holds a neutral spacer and, above it, an O6_2.a call that receives count, a modifier with
 * the same size, a tab-row background color, TabIndicatorLayer(count) and
 * BottomNavigationContent(count, items).
 */
package app.compose.wrappers

import X.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.s0_2
import androidx.compose.material3.O6_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bloom.colors.ThemeLocals
import app.bloom.promocard.BloomColorResolver
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.LocalLorviToStyles
import spacer.SpacerComposable

object BrandListComposable {

    @Composable
    fun ChipGroup(
        count: Int,
        modifier: Modifier?,
        items: b_2
    ) {
        // The style is read once so that the outer box and the inner row get the same size and
        // cannot drift apart.
        val bottomNavStyle = LocalLorviToStyles.current.bottomNavigationStyle

        Box(
            modifier = s0_2.d(modifier, bottomNavStyle.size)
                .background(
                    BloomColorResolver.resolveColor(false, ThemeLocals.colors.current),
                    RectangleShape
                ),
            contentAlignment = Alignment.b
        ) {
            // Box stacks its children in call order, so this spacer is drawn beneath the row that
            // follows.
            SpacerComposable.NeutralBox()
            // Tab row: selected index, sizing modifier, container color, content color, indicator, divider, tabs
            O6_2.a(
                count,
                s0_2.d(Modifier, bottomNavStyle.size),
                ColorValue.tabRowBackground,
                0L,
                TabIndicatorLayer(count),
                BottomNavigationDefaults.defaultItemContentCompose,
                BottomNavigationContent(count, items)
            )
        }
    }
}
