/*
 * Shows the highlight module on a background colour chosen for phone or tablet layout, with its
 * content first placed 48dp lower and then sliding up into place. A saveable flag starts false, an
 * effect sets it true after three seconds, and the animated offset then eases from 48dp to 0 over
 * two seconds.
 */
package app.home.highlight

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.home2.isCompactLayout
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun Highlight(
    moduleUiState: HighlightModuleState,
    contentPadding: PaddingValues?,
    onIntent: (HighlightModuleIntent) -> Unit,
) {
    // Saved across recreation, so once it is true the slide does not replay after a configuration
    // change.
    val (showAnimation, setShowAnimation) = rememberSaveable { mutableStateOf(false) }

    // The first value is the initial target without animating: 48dp on a fresh screen, 0dp when
    // restored with the flag already true.
    val animatedHeight by animateDpAsState(
        targetValue = if (!showAnimation) 48.dp else 0.dp,
        animationSpec = tween(durationMillis = 2000, easing = FastOutSlowInEasing)
    )

    val actualColor = moduleUiState.background.let {
        if (isCompactLayout()) it.phone else it.tablet
    }

    // Keyed on the flag, so setting it true restarts the effect, whose loop then exits at once.
    LaunchedEffect(key1 = showAnimation, block = {
        launch {
            // Switch to the hidden state after a short delay
            while (!showAnimation) {
                delay(3000)
                setShowAnimation(true)
            }
        }
    })

    // The offset comes after the background, so only the children slide while the coloured area
    // stays put.
    Box(
        modifier = Modifier
            .padding(contentPadding ?: PaddingValues(0.dp))
            .background(actualColor)
            .offset { IntOffset(0, animatedHeight.roundToPx()) }
    ) {
        // Optional gradient drawn behind the module content
        moduleUiState.gradient?.let { GradientBackground(gradient = it) }

        HighlightModule(
            moduleUiState,
            contentPadding ?: PaddingValues(0.dp),
            onIntent,
        )
    }
}
