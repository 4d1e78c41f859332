/*
 * Exposes the empty bubble drawable as a Compose Painter; invoke() runs the instance lambda, which
 * loads it with painterResource during composition.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object TripadvisorBubbleEmptyIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.bloom_ic_travel_tripadvisor_bubble_empty)
  }
}
