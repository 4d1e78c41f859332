/*
 * Exposes the Tripadvisor logo drawable as a Compose painter through the graphics.Painter invoke
 * override.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object TripadvisorLogoIcon : graphics.Painter {
    @Composable
    override operator fun invoke(): Painter = painterResource(DrawableResources.bloom_ic_travel_tripadvisor_logo)
}
