/*
 * Wraps a drawable as a Compose Painter, loaded by painterResource; OrderClosedStatusIcon points
 * at this same drawable resource.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.painter.Painter

public object OrderStatusClosedIcon : graphics.Painter {
  @Composable override operator fun invoke(): Painter = instance()
  public val instance: @Composable () -> Painter = @Composable {
    painterResource(R.drawable.lorvito_ic_order_status_closed)
  }
}
