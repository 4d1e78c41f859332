/*
 * Puts one back button with backIcon into the app bar's icon slot; clicking it runs a
 * BackCallbackLambda built over the given back-pressed dispatcher.
 */
package app.brand.subscription

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent

class AppBarBackClickAdapter(
    private val backIcon: Painter,
    private val dispatcher: OnBackPressedDispatcher,
) : (IconButtonContent) -> Unit {

    override fun invoke(content: IconButtonContent) {
        content.addIconButton(
            contentDescription = "",
            onClick = BackCallbackLambda(dispatcher),
            properties = {},
            image = backIcon,
        )
    }
}
