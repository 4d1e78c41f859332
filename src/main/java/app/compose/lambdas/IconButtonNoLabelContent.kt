/*
 * Adds a label-free icon button to a ContentHost. Each showIconOnly call appends one more
 * secondary, medium-size VariantButton.
 */
package app.compose.lambdas

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import app.button.ButtonDefaults
import app.button.ButtonVariant
import app.button.VariantButton
import ui.compose.ContentHost

public class IconButtonNoLabelContent : ContentHost() {
    public fun showIconOnly(image: Painter, onClick: () -> Unit) {
        // Unlike IconButtonContent, this takes no description, so the label is always the empty
        // string, and the properties lambda adds no extra semantics.
        this.addContent(
            content =
            {
                VariantButton(
                    icon = image,
                    onClick = onClick,
                    label = "",
                    modifier =
                    Modifier.semantics(
                        mergeDescendants = false,
                        properties = {},
                    ),
                    variant = ButtonVariant.SECONDARY,
                    size = ButtonDefaults.M,
                )
            },
        )
    }
}
