/*
 * Fills an app bar icon slot with one icon button, wired to an OpenHelpSelectorAction built from
 * the activity and router, and then appends the shared defaultContent.
 */
package orders.compose

import androidx.fragment.app.FragmentActivity
import app.compose.lambdas.IconButtonContent
import com.dornero.vpcore.route.LinkRouter
import androidx.compose.ui.graphics.painter.Painter

class AppBarContent(
    private val appBarConfig: Painter,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter
) : (IconButtonContent) -> Unit {
    override fun invoke(iconButtonContent: IconButtonContent) {
        iconButtonContent.showIconButton(
            image = appBarConfig,
            OpenHelpSelectorAction(activity, linkRouter),
            contentDescription = ""
        )
        // defaultContent is added after the icon button, so the banner link comes after the
        // button.
        iconButtonContent.addContent(defaultContent)
    }
}
