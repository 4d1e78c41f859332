/*
 * Holds a single composable lambda, created once, that draws the ic_filtre_adv drawable as an Icon
 * without a content description.
 */
package app.veltano

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources52.DrawableResources

object FilterIconSingletons {
    val filterIconComposable: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = DrawableResources.ic_filtre_adv),
            contentDescription = null
        )
    }
}
