/*
 * Composes a full-width banner: a box clipped to the theme's medium shape and filled with a
 * gradient, containing a padded row of text followed by an optional trailing button.
 */
package app.checkout.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.bloom.colors.LorviToTheme
import app.button.style.SizedButton
import app.uiconfiguration.BloomGradients
import com.dornero.bloom.theme.BloomDimens

/**
 * Renders text on a clipped gradient background, with an optional button that appears only when
 * buttonText is non-empty.
 */
@Composable
fun LabeledText(
    text: String,
    buttonText: String? = null,
    emphasized: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Clip comes before background so the gradient is painted only inside the rounded shape. In
    // the reverse order, the gradient would fill the square bounds and show square corners.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(BloomGradients.secondaryBrush.brush),
    ) {
        // This padding is applied inside the clipped box, so the gradient runs to the edges while
        // the content is inset by the large spacing.
        Row(
            Modifier.padding(BloomDimens.BloomSpacingValues.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text whatever width is left after the button is measured. Long
            // text therefore wraps instead of pushing the button out of the row. emphasized only
            // switches the text style between bold large and regular medium.
            Text(
                text,
                Modifier.weight(1f),
                color = LorviToTheme.colors.content.neutral.primary,
                style = if (emphasized) LorviToTheme.typography.bodyLBold else LorviToTheme.typography.bodyMRegular,
            )
            // A null or empty buttonText leaves out the button entirely.
            if (!buttonText.isNullOrEmpty()) {
                // The start padding keeps a small gap between the button and the text. When no
                // onClick is supplied, the default is an empty lambda, so tapping does nothing.
                SizedButton(
                    buttonText,
                    onClick,
                    Modifier.padding(start = BloomDimens.BloomSpacingValues.small),
                )
            }
        }
    }
}
