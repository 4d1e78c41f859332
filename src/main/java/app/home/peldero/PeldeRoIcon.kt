/*
 * Shows a clickable Lottie animation loaded from the header state's URL and opens a popup once it
 * is tapped. A local clicked flag controls whether the popup is composed. The state's
 * animateTooltip flag decides whether the animation loops or rests on its first frame. Opening the
 * popup dispatches PopupShown, and closing it dispatches PopupClosed after resetting the flag.
 */
package app.home.peldero

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.garrinia.features.home.ui.veltano.component.header.presentation.model.ModuleHeaderIntent
import module.header.ModuleHeaderState

@Composable
fun PeldeRoIcon(
    peldeRoId: Long,
    state: ModuleHeaderState.PeldeRo,
    onDispatch: (ModuleHeaderIntent) -> Unit
) {
    Box {
        // The URL comes from the state, so a different animationUrl gives a new spec and loads
        // another composition.
        val spec = LottieCompositionSpec.Url(state.animationUrl)
        val composition = rememberLottieComposition(spec)
        val animatable = rememberLottieAnimatable()
        // Held in remember, so the popup stays open across recompositions but not if this
        // composable leaves composition.
        var clicked by remember { mutableStateOf(false) }

        // Loops the animation while the tooltip is animated, otherwise rests on the first frame.
        val animateTooltip = state.animateTooltip
        // Keying on both values restarts the effect when the composition finishes loading or the
        // flag flips, which cancels any running loop before it snaps or loops again.
        LaunchedEffect(key1 = composition.value, key2 = animateTooltip) {
            if (animateTooltip) {
                // Int.MAX_VALUE iterations keeps the animation repeating until the effect is
                // cancelled by a key change.
                animatable.animate(composition = composition.value, iterations = Int.MAX_VALUE)
            } else {
                animatable.snapTo(composition = composition.value, progress = 0f)
            }
        }

        // Rebuilt only when peldeRoId changes, so each icon gets a distinct accessibility label
        // that is not recomputed on every recomposition.
        val contentDescription = remember(peldeRoId) { "Guided tour icon [$peldeRoId]" }
        // Progress is given as a lambda, so each new animation frame is read at draw time instead
        // of recomposing the caller.
        LottieAnimation(
            composition = composition.value,
            progress = { animatable.progress },
            modifier = Modifier
                .semantics { this.contentDescription = contentDescription }
                .size(42.dp)
                .clickable { clicked = true }
        )

        // The popup stays visible from the first click until it is dismissed.
        if (clicked) {
            // The first callback reports that the popup was shown, and the second one closes it.
            PeldeRoPopup(
                peldeRoId,
                state.popupTitle,
                state.popupSubtitle,
                { onDispatch(ModuleHeaderIntent.PopupShown) },
                {
                    // Cleared before dispatching so the popup leaves composition even if PopupClosed
                    // changes nothing else.
                    clicked = false
                    onDispatch(ModuleHeaderIntent.PopupClosed)
                }
            )
        }
    }
}
