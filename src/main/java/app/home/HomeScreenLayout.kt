/*
 * Lays out the home header: a row with a themed button and trailing content, above a toolbar,
 * drawn over a gradient whose opacity follows header visibility. The column writes its measured
 * height into the shared header-height state and keeps its own size for the gradient bounds. An
 * expanded flag, saved across recreation, is shared by the button and the toolbar, and the toolbar
 * can flip it.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.bloom.colors.GreyColors
import app.home.compose.LocalHeaderHeight
import app.home.compose.LocalHeaderVisible
import app.layout.isCompactLayout
import app.layout.isWideLayout
import app.util.dpToPx
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.ui.veltano.composable.toolbar.VeltaNoToolbar

@Composable
fun HomeContent(
    state : MainHomeState.SuccessState,
    modifier: Modifier,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
    onFourth: (isLoggedIn: Boolean) -> Unit,
) {
    val isWide = isWideLayout()
    // Stays zero until the first layout pass, so the first frame places the gradient against a
    // zero height.
    val size = remember { mutableStateOf(IntSize(0, 0)) }
    val headerHeight = LocalHeaderHeight.current
    val headerVisible = LocalHeaderVisible.current
    // Keyed on isWide and contentKey, so the flag starts again at isWide, expanded on wide
    // layouts, whenever either changes; otherwise it survives recreation.
    val expandedState = rememberSaveable(isWide, state.contentKey) { mutableStateOf(isWide) }
    // Starts fully opaque; ToggleAnimationLambda moves it to 0 or 1.
    val alpha = remember { Animatable(1f) }
    // Restarts the 150 ms fade each time visibility flips, cancelling any fade still running.
    LaunchedEffect(headerVisible.value) {
        ToggleAnimationLambda(alpha, headerVisible).runAnimation()
    }
    VisibilityEffect(headerVisible.value)
    val isCompact = isCompactLayout()
    // Side padding for the header row: 16dp on compact layouts, 56dp otherwise.
    val padding = if (isCompact) 16.dp else 56.dp
     Column(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                headerHeight.intValue = coordinates.size.height
                // Writing this state recomposes the column, so the gradient follows its current
                // height.
                size.value = coordinates.size
            }
            // The gradient only spans the bottom 4dp, leaving a soft edge under the header
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(Color.White, rememberOverlayColor(), Color.Transparent),
                    startY = size.value.height - dpToPx(4),
                    endY = size.value.height.toFloat(),
                ),
                alpha = alpha.value,
            )
            .statusBarsPadding()
            .padding(bottom = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.padding(vertical = 8.dp, horizontal = padding),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ThemedButton(
                state,
                expandedState.value,
                headerVisible.value,
                onFirst,
                onSecond,
            )
            HeaderTrailingContent(
                state.trailingContent,
                headerVisible.value,
                onThird,
            )
        }
        // Receives inverted expanded and visibility flags plus a callback that flips the expanded
        // state, which the button above also reads.
        VeltaNoToolbar(
            !expandedState.value,
            state,
            !headerVisible.value,
            onFourth,
            { expandedState.value = !expandedState.value },
        )
    }
}

@Composable
fun rememberOverlayColor(): Color {
    // The middle gradient stop: GreyColors.colorOne at 10% alpha.
    val colors = GreyColors.colorOne.copy(alpha = 0.1f)
    return colors
}
