/*
 * Turns a drawable into a Compose Painter; calling the object runs instance, which loads the
 * resource with painterResource and needs composition.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object EasyReturnIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.lorvito_ic_guarantees_easy_return)
  }
}
