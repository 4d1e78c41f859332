/*
 * Supplies back-button content for an app bar: given an IconButtonContent, it shows one icon
 * button drawn with the held Painter, and each click calls the dispatcher's onBackPressed.
 */
package app.catalog.compose

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent

class AppBarContent(
    val appBarTheme: Painter,
    val onBack: OnBackPressedDispatcher) : (IconButtonContent) -> Unit {

    override fun invoke(iconButtonContent: IconButtonContent) {
        iconButtonContent.showIconButton(
            image = appBarTheme,
            onClick = { onBack.onBackPressed() },
            contentDescription = ""
        )    }

}
