/*
 * Composes the brands screen's top bar from three slot actions: a back button tied to the current
 * activity, a settings button that appears only when showSettings is true, and the title text
 * resolved from titleRes. The composition locals are read, and all three action objects are
 * rebuilt, on every recomposition.
 */
package app.brands.favorites2

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import app.brands.R
import app.compose.lambdas.ThreeSlotBarWithDefaults
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.childManagerLocal
import app.compose.dornero.LocalActivity
import app.icons.DrawableResources
import compose.link.LocalDefaultRouter
import androidx.compose.ui.res.painterResource
import translation.compose.stringResource

@Composable
fun BrandsAppBar(
  showSettings: Boolean = false,
  @StringRes titleRes: Int,
) {
  // The cast below requires the host activity to be a FragmentActivity; any other activity throws
  // ClassCastException during composition.
  val activity = LocalActivity.current
  val router = LocalDefaultRouter.current
  val fragmentManager = childManagerLocal.current
  ThreeSlotBarWithDefaults(
    onPrimaryAction = BackNavigationAction(
      icon = painterResource(DrawableResources.lorvito_ic_back_arrow),
      activity = activity as FragmentActivity,
    ),
    onSecondaryAction = SettingsNavigationAction(
      showSettings = showSettings,
      icon = painterResource(id = R.drawable.ic_brands_settings),
      router = router,
      fragmentManager = fragmentManager,
    ),
    onTertiaryAction = TitleSetter(
      title = stringResource(resId = titleRes),
    ),
  )
}
