/*
 * Draws the wrapped content, then paints the gradient over it with DstIn blending, so the
 * gradient's alpha masks and fades the content.
 */
package app.checkout.nav

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

internal class BrushDrawLambda(private val brush: LinearGradient) : (ContentDrawScope) -> Unit {

    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(
            brush = brush,
            blendMode = BlendMode.DstIn
        )
    }
}
