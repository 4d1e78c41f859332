package app.brand.subscription

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonNoLabelContent

/**
 * Shows only the back icon, and pressing it goes through the activity's back dispatcher so
 * registered back callbacks still run.
 */
class AppBarBackClickAdapter(
    private val backIcon: Painter,
    private val dispatcher: OnBackPressedDispatcher,
) : (IconButtonNoLabelContent) -> Unit {

    override fun invoke(content: IconButtonNoLabelContent) {
        content.showIconOnly(backIcon, BackCallbackLambda(dispatcher))
    }
}
