/*
 * Adds labeled icon buttons to a ContentHost. Each showLabeledIconButton call appends one medium
 * SecondaryIconButton that uses contentDescription as its label.
 */
package app.compose.lambdas

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import app.button.ButtonDefaults
import app.button.SecondaryIconButton
import ui.compose.ContentHost

public class LabeledIconButtonContent : ContentHost() {
    public fun showLabeledIconButton(image: Painter, onClick: () -> Unit, contentDescription: String) {
        // No variant is passed here because SecondaryIconButton fixes it. Semantics do not merge
        // descendants, and the properties lambda adds no extra properties.
        this.addContent(
            content =
            {
                SecondaryIconButton(
                    icon = image,
                    onClick = onClick,
                    label = contentDescription,
                    modifier =
                    Modifier.semantics(
                        mergeDescendants = false,
                        properties = {},
                    ),
                    size = ButtonDefaults.M,
                )
            },
        )
    }
}
