/*
 * Composes a horizontally scrolling row of home filters whose content ToolbarComposable builds
 * from the state, the selection flag and the select callback. One LazyListState is shared by
 * ListScrollEffect, the optional offset modifier and the LazyRow, so all three see the same scroll
 * position. Side padding depends on whether the layout is compact.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import app.home.ComposedOffsetModifier
import app.home.ListScrollEffect
import app.home.ToolbarComposable
import layout.isCompactLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.dornero.bloom.theme.BloomDimens

@Composable
internal fun VeltaNoToolbar(
    showFilters: Boolean,
    state: MainHomeState.MainHomeUiState,
    isSelectedOnly: Boolean,
    onHomeSelect: (Long) -> Unit,
    onIntroAnimationEnd: () -> Unit
) {
    val listState = rememberLazyListState()

    val hasModifiedStartPadding = !isCompactLayout()
    // Non-compact layouts get 28.dp and compact ones 16.dp, and the same value is used for both
    // start and end padding.
    val startPadding = if (hasModifiedStartPadding) 28.dp else 16.dp

    ListScrollEffect(state.homes, listState)

    // The intro animation is only attached when requested
    var expandableModifier: Modifier = Modifier.fillMaxWidth(1f)
    if (showFilters) {
        // then keeps fillMaxWidth first and appends the offset modifier, which receives the shared
        // list state, the homes and the end callback.
        expandableModifier = expandableModifier.then(
            Modifier.composed(factory = ComposedOffsetModifier(listState, state.homes, onIntroAnimationEnd))
        )
    }

    // The row content is rebuilt only when the state, isSelectedOnly or onHomeSelect changes.
    val homeCollapsable = remember(state, isSelectedOnly, onHomeSelect) {
        ToolbarComposable(state, isSelectedOnly, onHomeSelect)
    }

    // Chips are spaced by the theme's m spacing and centred when they don't fill the width.
    LazyRow(
        modifier = expandableModifier,
        state = listState,
        contentPadding = PaddingValues(
            start = startPadding,
            top = 2.dp,
            end = startPadding,
            bottom = 18.dp
        ),
        horizontalArrangement =
        Arrangement.spacedBy(BloomDimens.BloomSpacingValues.m, Alignment.CenterHorizontally),
        content = homeCollapsable
    )
}
