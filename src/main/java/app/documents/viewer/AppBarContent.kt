/*
 * Adapts a back action to icon-button content: shows the icon, with onBack on click and an empty
 * string.
 */
package app.documents.viewer

import app.compose.lambdas.IconButtonContent
import painter.Painter

class AppBarContent(
    private val icon: Painter,
    private val onBack: () -> Unit
) : (IconButtonContent) -> Unit {
    override fun invoke(iconButton: IconButtonContent) {
        iconButton.showIconButton(icon, onBack, "")
    }
}
