/*
 * Shows one icon button with the given painter, click action and title on the host, but only when
 * visible is true.
 */
package menu2

import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent

internal class AppBarFlatContent(
    private val visible: Boolean,
    private val content: Painter,
    private val onNavigate: () -> Unit,
    private val title: String,
) : (IconButtonContent) -> Unit {

    override fun invoke(iconButtonContent: IconButtonContent) {
        // When visible is false nothing is added, so the host gets no button at all.
        if (visible) with(iconButtonContent) { this.showIconButton(content, onNavigate, title) }
    }
}
