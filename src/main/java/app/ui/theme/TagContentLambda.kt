/*
 * Acts as a (Composer, Int) -> Unit function that draws the painter as an icon, sized by the
 * scope's TagSize and tinted with the scope's colour.
 */
package app.ui.theme

import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chip.StatusBackground
import foundation.ImageComposables
import graphics.Painter

class TagContentLambda(
    val content: TagContentScope,
    val painter: Painter
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer is skipping, it skips to the
        // group end and draws nothing.
        if ((changed and 3) != 2 || !composer.skipping) {
            ImageComposables.image(
                painter,
                null,
                s0_2.l(
                    Modifier,
                    content.size.iconSize()
                ),
                null,
                null,
                0F,
                StatusBackground(5, content.color),
                composer,
                48,
                56
            )
        } else composer.skipToGroupEnd()
    }
}
