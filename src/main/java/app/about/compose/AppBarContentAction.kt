/*
 * Shows an app bar icon button that draws the given painter and, when clicked, invokes an
 * AboutAppBackPressedLambda built from the activity with kind 0.
 */
package app.about.compose

import app.compose.lambdas.IconButtonContent
import com.dornero.about.AboutAppActivity
import androidx.compose.ui.graphics.painter.Painter

class AppBarContentAction(private val appBarContent: Painter, private val activity: AboutAppActivity) : (IconButtonContent) -> Unit {
    override fun invoke(iconButtonContent: IconButtonContent) {
        iconButtonContent.showIconButton(
            image = appBarContent,
            onClick = AboutAppBackPressedLambda(activity, 0)::invoke,
            contentDescription = "",
        )
    }
}
