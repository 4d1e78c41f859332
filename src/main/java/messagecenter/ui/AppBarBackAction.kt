/*
 * When showBackButton is true, the invoked IconButtonContent shows the icon, and taps call the
 * dispatcher's onBackPressed. Otherwise nothing is added.
 */
package messagecenter.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent

class AppBarBackAction(
    val showBackButton: Boolean,
    val backButtonIcon: Painter,
    val backDispatcher: OnBackPressedDispatcher,
    ) : (IconButtonContent) -> Unit {
    override fun invoke(appBarIcon: IconButtonContent) {
        if (showBackButton) {
            appBarIcon.showIconButton(backButtonIcon, backDispatcher::onBackPressed, "")
        }
    }
}
