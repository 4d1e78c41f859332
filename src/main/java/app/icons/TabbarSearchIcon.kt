/*
 * Provides a drawable as a Compose Painter, with invoke() forwarding to the instance lambda that
 * loads it through painterResource.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object TabbarSearchIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.lorvito_tabbar_ic_search)
  }
}
