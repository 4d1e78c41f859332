/*
 * Builds a search page with an app bar above results that switch on the page state. SearchPage
 * stacks SearchAppBar over SearchResults. SearchResults picks a layout style from the theme
 * configuration, then shows the category screen on success, a loader while loading, or an error
 * dialog on failure. Both the back arrow and the error dialog's callback go through the host
 * activity's back dispatcher, so LocalActivity must supply a FragmentActivity.
 */
package app.catalog.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import app.bloom.colors.ThemeLocals
import androidx.compose.ui.res.painterResource
import app.compose.lambdas.ThreeSlotBar
import app.compose.dornero.LocalActivity
import app.ui.wrappers.FullScreenLoader
import app.icons.DrawableResources
import app.resources37.CheckoutStringIds
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import catalog.browsecategory.ui.CategoryState
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.garrinia.core.base.ErrorDialog
import translation.compose.stringResource

object SearchScreen {
  @Composable
  fun SearchPage(
    pageState: CategoryState,
    onItemClick: (Item, String) -> Unit,
  ) {
    Column(
      modifier = Modifier,
    ) {
      SearchAppBar()
      SearchResults(
        pageState = pageState,
        onItemClick = onItemClick,
      )
    }
  }

  @Composable
  fun SearchResults(
    pageState: CategoryState,
    onItemClick: (Item, String) -> Unit,
  ) {
    val configuration = ThemeLocals.configuration.current
    // Device type is checked before orientation. A phone gets the phone style in any orientation,
    // and only other devices are split into landscape and portrait.
    val style =
      when {
        configuration.deviceType == DeviceType.Phone -> CategoryScreenStyle.PhoneStyle.phone
        configuration.orientation == Orientation.Landscape -> CategoryScreenStyle.TabletLandscapeStyle.tabletLandscape
        else -> CategoryScreenStyle.TabletPortraitStyle.tabletPortrait
      }

    // The cast is read on every state, not just failure, so any host that is not a
    // FragmentActivity fails here.
    val activity = LocalActivity.current as FragmentActivity
    when (pageState) {
      is CategoryState.Success -> {
        CategoryScreen(
          style = style,
          pageState = pageState,
          onItemClick = onItemClick,
        )
      }

      is CategoryState.Loading -> {
        // While loading, only the brand logo's loader is shown.
        FullScreenLoader()
      }

      is CategoryState.Failure -> {
        // The callback issues a back press, so leaving after an error follows whatever back
        // handling the activity has registered.
        ErrorDialog(pageState.throwable) {
          activity.onBackPressedDispatcher.onBackPressed()
        }
      }
    }
  }

  @Composable
  fun SearchAppBar() {
    // The dispatcher is captured during composition so the click lambda below does not read a
    // composition local.
    val onBackPressedDispatcher =
      (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
    val backArrowIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val title = stringResource(CheckoutStringIds.mobile_destin_home_search_title_landing_page)

    ThreeSlotBar(
      onPrimaryAction = {
        it.showIconButton(
          image = backArrowIcon,
          onClick = { onBackPressedDispatcher.onBackPressed() },
          contentDescription = "",
        )
      },
      onTertiaryAction = {
        it.showText(title)
      },
    )
  }
}
