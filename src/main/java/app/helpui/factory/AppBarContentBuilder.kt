/*
 * Gives the help selector's app bar one icon button whose press runs openHelpContactAction; the
 * third argument is an empty string.
 */
package app.helpui.factory

import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.IconButtonContent
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity

internal fun HelpSelectorActivity.appBarContentBuilder(icon: Painter): IconButtonContent.() -> Unit = {
    showIconButton(icon, { openHelpContactAction() }, "")
}
