/*
 * Collects icon buttons and a home icon into a ContentHost, with each call appending one item
 * through addContent. showIconButton delegates to addIconButton with empty semantics properties,
 * so both produce the same secondary, medium-size VariantButton. Only addIconButton lets callers
 * attach extra semantics.
 */
package app.compose.lambdas

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import app.button.ButtonDefaults
import app.button.ButtonVariant
import app.button.VariantButton
import app.icons.HomeIcon
import ui.compose.ContentHost

public class IconButtonContent : ContentHost() {
    public fun addIconButton(
        contentDescription: String,
        onClick: () -> Unit,
        properties: SemanticsPropertyReceiver.() -> Unit,
        image: Painter,
    ) {
        // mergeDescendants is false, so the properties lambda adds only to this button's own
        // semantics node.
        this.addContent(
            content = {
                VariantButton(
                    icon = image,
                    onClick = onClick,
                    label = contentDescription,
                    modifier = Modifier.semantics(
                        mergeDescendants = false,
                        properties = properties,
                    ),
                    variant = ButtonVariant.SECONDARY,
                    size = ButtonDefaults.M,
                )
            },
        )
    }

    /**
     * An empty properties lambda adds no semantics beyond what the button itself sets.
     */
    public fun showIconButton(image: Painter, onClick: () -> Unit, contentDescription: String) {
        this.addIconButton(
            contentDescription = contentDescription,
            onClick = onClick,
            properties = {},
            image = image,
        )
    }

    /**
     * Shows the home icon; it is decorative and takes no click.
     */
    public fun showHomeIcon() {
        // A null contentDescription marks the icon as decorative to accessibility services.
        this.addContent(
            content = {
                Icon(painter = HomeIcon(), contentDescription = null)
            },
        )
    }
}
