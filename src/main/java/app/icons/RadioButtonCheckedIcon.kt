/*
 * Wraps a drawable as a Compose Painter: the callable object delegates to its instance lambda,
 * which loads the resource through painterResource.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object RadioButtonCheckedIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.bloom_ic_radiobutton_checked)
  }
}
