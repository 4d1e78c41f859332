/*
 * Exposes a drawable as a Compose Painter through invoke() and the instance lambda;
 * OrderStatusClosedIcon loads the same drawable resource.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object OrderClosedStatusIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.lorvito_ic_order_status_closed)
  }
}
