/*
 * Adds single-line text items to a ContentHost. Each showText call appends one Text that ends in
 * an ellipsis when it overflows.
 */
package app.compose.lambdas

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import ui.compose.ContentHost

public class TextContentBuilder : ContentHost() {
    public fun showText(text: String) {
        this.addContent(
            content = {
                Text(
                    modifier = Modifier.clearAndSetSemantics {},
                    text = text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            },
        )
    }
}
