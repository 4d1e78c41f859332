/*
 * Turns a drawable resource into a Compose Painter; invoke() just runs the instance lambda, so
 * both must be called inside composition.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object BloomInfoIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.bloom_ic_info)
  }
}
