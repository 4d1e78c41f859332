/*
 * Groups fixed spacing values, a corner size taken from BloomDimens, and a composable float
 * animation helper.
 */
package lorvito.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import app.motion.Easings
import app.motion.TweenSpec
import app.motion.animateFloatValue
import com.dornero.bloom.theme.BloomDimens

@Immutable
object LorviToDimens {

    val cornerDefault = BloomDimens.BloomSpacingValues.cornerDefault

    val spacingSmall = 4f

    val spacingMedium = 6f

    object AnimatedDimens {

        @Composable
        fun animateFloat(target: Float): State<Float> {
            // A changed target eases over 100 ms with the standard curve, so callers read the
            // returned State as it moves.
            return animateFloatValue(target = target, animationSpec = TweenSpec(durationMillis = 100, easing = Easings.standard))
        }
    }
}
