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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import app.bloom.colors.ThemeLocals
import app.home2.isCompactLayout
import app.ui.layout.ignorePaddings
import app.ui.layout.rememberedPaddings
import app.ui.universe.state.UniverseModuleUiState
import com.dornero.bloom.theme.BloomDimens

@Composable
fun UniverseModule(state: UniverseModuleUiState, paddings: PaddingValues, onDispatch: ((Any) -> Unit)?) {
    // Compact layouts get their own background, title size, spacing and fixed side padding; larger
    // layouts take their side padding from the screen paddings.
    val isPhone = isCompactLayout()
    val colors = state.colors
    val layoutDirection = LocalLayoutDirection.current
    val title = if (isPhone) ThemeLocals.typography.subtitleM else ThemeLocals.typography.subtitleL
    // The style is rebuilt only when the layout class, title style or screen paddings change, so
    // recomposition for other reasons reuses the same instance.
    val style = remember(isPhone, title, paddings) {
        if (isPhone) {
            UniverseModuleStyle(
                topPadding = BloomDimens.Spacing.xl,
                backgroundColor = colors.compactBackgroundColor,
                titleStyle = title,
                titlePadding = PaddingValues(
                    start = BloomDimens.Spacing.l,
                    end = BloomDimens.Spacing.l,
                    bottom = BloomDimens.Spacing.m
                ),
                contentPadding = PaddingValues(start = BloomDimens.Spacing.l, end = BloomDimens.Spacing.l),
                contentGap = BloomDimens.Spacing.l
            )
        } else {
            UniverseModuleStyle(
                topPadding = BloomDimens.Spacing.xxl,
                backgroundColor = colors.expandedBackgroundColor,
                titleStyle = title,
                titlePadding = PaddingValues(
                    start = BloomDimens.Spacing.xxs,
                    end = BloomDimens.Spacing.xxs,
                    bottom = BloomDimens.Spacing.l
                ),
                // On larger layouts the row content lines up with the screen paddings
                contentPadding = PaddingValues(
                    start = paddings.calculateStartPadding(layoutDirection),
                    end = paddings.calculateEndPadding(layoutDirection)
                ),
                contentGap = BloomDimens.Spacing.xxxl
            )
        }
    }

    Column(modifier = Modifier.background(style.backgroundColor).padding(top = style.topPadding)) {
        // NaN marks that no start padding has been measured yet; the banner list reads it and
        // reports the value through the setter.
        val (paddingStart, setPaddingStart) = remember {
            mutableStateOf(Dp(Float.NaN))
        }

        // The row cancels the parent paddings so it can scroll edge to edge, and puts the inset
        // back as content padding.
        LazyRow(
            modifier = Modifier.fillMaxWidth().ignorePaddings(paddings.rememberedPaddings()),
            contentPadding = style.contentPadding,
            horizontalArrangement = Arrangement.spacedBy(style.contentGap)
        ) {
            // The gap between banners comes from the arrangement, so the banners themselves need
            // no outer margin.
            LazyRowBannerList(state, paddingStart, setPaddingStart, onDispatch)
        }
    }
}
