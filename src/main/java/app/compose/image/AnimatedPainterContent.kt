package app.compose.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImagePainter
import g0.e_2
import app.motion.M_2
import app.motion.X_2
import app.motion.k_2
import app.motion.v_2
import s.C_2

@Composable
fun AnimatedPainterContent(painter: AsyncImagePainter, modifier: Modifier) {
    // Infinite pan from 0 to 1 over 20 seconds, reversing each cycle so the image drifts back and
    // forth.
    val transition = M_2.c()
    val animationState = M_2.a(
        transition,
        1f,
        k_2.a(
            animationSpec = k_2.c(
                durationMillis = 20000,
                easing = v_2(0.4f, 0.0f, 0.6f, 1f),
            ),
            repeatMode = X_2.Reverse,
        ),
    )

    C_2.a(
        e_2.b(modifier.o(Modifier)),
        remember(painter, animationState) { PainterCanvasDrawer(painter, animationState) },
    )
}
