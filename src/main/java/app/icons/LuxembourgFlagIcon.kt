/*
 * Returns the Luxembourg flag drawable as a Compose painter when invoked inside a composition.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object LuxembourgFlagIcon {

    @Composable
    operator fun invoke(): Painter = painterResource(DrawableResources.bloom_flag_lu)
}
