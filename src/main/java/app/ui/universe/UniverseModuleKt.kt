/*
 * Renders a module with an optional title above a horizontally scrolling banner row, styled for
 * either a compact or a larger layout. A remembered UniverseModuleStyle holds the chosen spacing,
 * background colour and title styling. The compact variant uses fixed row insets, while the larger
 * one takes them from the screen paddings passed in. Banner items come from LazyRowBannerList,
 * which gets the state, a remembered start padding with its setter, and the intent callback.
 */
package app.ui.universe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import app.bloom.colors.ThemeLocals
import app.home2.isCompactLayout
import app.ui.layout.RememberedPaddings
import app.ui.layout.padding as ignorePaddings
import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent
import universe.state.UniverseModuleState
import com.dornero.bloom.theme.BloomDimens

@Composable
fun UniverseModule(state: UniverseModuleState, paddings: PaddingValues, onDispatch: (UniverseModuleIntent) -> Unit) {
    // The layout class picks the title style, the style variant and the title colour below.
    val isPhone = isCompactLayout()
    // Colours carry separate phone and tablet values, and each style branch picks one.
    val colors = state.backgroundColor
    val layoutDirection = LocalLayoutDirection.current
    val title = if (isPhone) ThemeLocals.typography.current.subtitleM else ThemeLocals.typography.current.subtitleL
    // The style is rebuilt only when the layout class, title style, background colours, layout
    // direction or screen paddings change, so recomposition for other reasons reuses the same instance.
    val style = remember(isPhone, title, paddings, colors, layoutDirection) {
        if (isPhone) {
            // The compact variant uses fixed spacing tokens on both sides of the title and row.
            UniverseModuleStyle(
                topPadding = BloomDimens.BloomSpacingValues.SPACING_7,
                backgroundColor = colors.phone,
                titleStyle = title,
                titlePadding = PaddingValues(
                    start = BloomDimens.BloomSpacingValues.SPACING_5,
                    end = BloomDimens.BloomSpacingValues.SPACING_5,
                    bottom = BloomDimens.BloomSpacingValues.SPACING_4
                ),
                contentPadding = PaddingValues(start = BloomDimens.BloomSpacingValues.SPACING_5, end = BloomDimens.BloomSpacingValues.SPACING_5),
                contentGap = BloomDimens.BloomSpacingValues.SPACING_5
            )
        } else {
            // The larger variant uses wider top spacing and item gaps but a narrower title inset.
            UniverseModuleStyle(
                topPadding = BloomDimens.BloomSpacingValues.SPACING_8,
                backgroundColor = colors.tablet,
                titleStyle = title,
                titlePadding = PaddingValues(
                    start = BloomDimens.BloomSpacingValues.SPACING_1,
                    end = BloomDimens.BloomSpacingValues.SPACING_1,
                    bottom = BloomDimens.BloomSpacingValues.SPACING_5
                ),
                // On larger layouts the row content lines up with the screen paddings
                contentPadding = PaddingValues(
                    start = paddings.calculateStartPadding(layoutDirection),
                    end = paddings.calculateEndPadding(layoutDirection)
                ),
                contentGap = BloomDimens.BloomSpacingValues.SPACING_9
            )
        }
    }

    // The background comes before the top padding, so the padded area is filled with the
    // background colour too.
    Column(modifier = Modifier.background(style.backgroundColor).padding(top = style.topPadding)) {
        // NaN dp is the same value as Dp.Unspecified; the value and its setter go to the banner
        // list, and a set call is kept across recompositions.
        val (paddingStart, setPaddingStart) = remember {
            mutableStateOf(Dp(Float.NaN))
        }

        // A null title skips the Text entirely, so no space is reserved for it.
        state.title?.let {
            Text(
                text = it,
                modifier = Modifier.padding(style.titlePadding),
                color = if (isPhone) state.titleColor.phone else state.titleColor.tablet,
                style = style.titleStyle
            )
        }

        // The screen paddings reach the aliased padding modifier wrapped in RememberedPaddings;
        // contentPadding then insets only the first and last items, which still scroll through it.
        LazyRow(
            modifier = Modifier.fillMaxWidth().ignorePaddings(RememberedPaddings(paddings)),
            contentPadding = style.contentPadding,
            horizontalArrangement = Arrangement.spacedBy(style.contentGap)
        ) {
            // LazyRowBannerList returns a function over the row's scope, and invoking it with this
            // adds the banner items.
            LazyRowBannerList(state, paddingStart, setPaddingStart, onDispatch).invoke(this)
        }
    }
}
