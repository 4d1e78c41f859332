/*
 * Supplies a Compose Painter whose drawable is not fixed: the instance lambda passes an attribute
 * from R.attr and the current composition's Context to resolveResourceId, then loads the returned
 * id with painterResource.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.garrinia.R.attr as AttrRes
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter
import viewutil.resolveResourceId

public object LogoMarkThumbnailIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
  painterResource(resolveResourceId(AttrRes.kawaLogoMarkThumbnail, LocalContext.current))
}
}
