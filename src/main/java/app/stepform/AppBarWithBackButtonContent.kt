/*
 * Adapts a back action into an app bar slot: invoking it asks the given content to show one
 * labeled icon button whose click runs the callback.
 */
package app.stepform

import app.compose.lambdas.LabeledIconButtonContent
import androidx.compose.ui.graphics.painter.Painter

class AppBarWithBackButtonContent(
    private val icon: Painter,
    private val onBackClick: () -> Unit,
) : (LabeledIconButtonContent) -> Unit {
    override fun invoke(content: LabeledIconButtonContent) {
        content.showLabeledIconButton(
            image = icon,
            onClick = onBackClick,
            contentDescription = ""
        )
    }
}
