/*
 * Fills an icon slot with a back button that shows the given painter and passes clicks to
 * OnBackPressedAction for the activity.
 */
package app.brands.favorites2

import androidx.fragment.app.FragmentActivity
import app.compose.lambdas.IconButtonContent
import androidx.compose.ui.graphics.painter.Painter

class BackNavigationAction(
  private val icon: Painter,
  private val activity: FragmentActivity,
) : (IconButtonContent) -> Unit {

  override fun invoke(content: IconButtonContent) {
    content.showIconButton(
      image = icon,
      onClick = OnBackPressedAction(activity),
      contentDescription = "",
    )
  }
}
