/*
 * Draws a painter as a full-size background image with no content description, scaled and cropped
 * to fill its area.
 */
package app.compose3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class BackgroundImageContent(private val painter: Painter) {
    @Composable operator fun invoke(p: PaddingValues) {
        // Crop scales the image to cover the whole area while keeping its aspect ratio, cutting
        // off whatever overflows.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
