/*
 * Shows a single icon button on the content it receives, built from the stored painter, the
 * back-click callback and the title.
 */
package account.navigation

import app.compose.lambdas.IconButtonContent
import androidx.compose.ui.graphics.painter.Painter

class AppBarLambda(
    private val title: String,
    private val onBackClick: () -> Unit,
    private val titleContent: Painter,
) : (IconButtonContent) -> Unit {

    override fun invoke(it: IconButtonContent) {
        it.showIconButton(titleContent, onBackClick, title)
    }
}
