package messagecenter.ui

import androidx.activity.K_2
import app.compose.lambdas.IconButtonContent
import app.compose.lambdas.showIconButton
import ui.graphics.Painter

/**
 * Renders the back icon only when showBackButton is set; pressing it forwards to
 * backDispatcher.onBackPressed with an empty description.
 */
class AppBarBackAction(
    val showBackButton: Boolean,
    val backButtonIcon: Painter,
    val backDispatcher: K_2,
    ) : (IconButtonContent) -> Unit {
    override fun invoke(appBarIcon: IconButtonContent) {
        if (showBackButton) {
            showIconButton(appBarIcon, backButtonIcon, backDispatcher::onBackPressed, "")
        }
    }
}
