/*
 * Paints the logo mark by resolving a theme attribute to a drawable resource id, so the drawable
 * comes from whichever resource that attribute names.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.garrinia.R.attr as KawaThemeAttrs
import viewutil.resolveResourceId

object KawaLogoIcon {
    @Composable
    operator fun invoke(): Painter {
        // The Context comes from the composition, and the attribute is resolved with it.
        val context = LocalContext.current
        return painterResource(resolveResourceId(KawaThemeAttrs.kawaLogoMark, context))
    }
}
