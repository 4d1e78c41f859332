/*
 * Fills an icon slot with the settings button only when showSettings is true; otherwise the slot
 * is left empty. Clicks go to a ShowFavoriteTopBrandsDialogAction built from the router and the
 * fragment manager.
 */
package app.brands.favorites2

import androidx.fragment.app.FragmentManager
import app.compose.lambdas.IconButtonContent
import com.dornero.vpcore.route.LinkRouter
import androidx.compose.ui.graphics.painter.Painter

class SettingsNavigationAction(
  private val showSettings: Boolean,
  private val icon: Painter,
  private val router: LinkRouter,
  private val fragmentManager: FragmentManager,
) : (IconButtonContent) -> Unit {

  override fun invoke(content: IconButtonContent) {
    if (showSettings) {
      content.showIconButton(
        image = icon,
        onClick = ShowFavoriteTopBrandsDialogAction(
          router,
          fragmentManager,
        ),
        contentDescription = "",
      )
    }
  }
}
