package app.catalog.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import app.bloom.colors.ThemeLocals
import app.compose.lambdas.ThreeSlotBarComponents
import app.compose.dornero.ActivityHost
import app.icons.DrawableResources
import app.resources37.CheckoutStringIds
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import catalog.browsecategory.ui.CategoryState
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.garrinia.core.base.ErrorComponents
import painter.PainterResources.painterResource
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
    val configuration = ThemeLocals.uiConfiguration.current
    val style =
      when {
        configuration.deviceType == DeviceType.Phone -> CategoryScreenStyle.PhoneStyle.phone
        configuration.orientation == Orientation.Landscape -> CategoryScreenStyle.TabletLandscapeStyle.tabletLandscape
        else -> CategoryScreenStyle.TabletPortraitStyle.tabletPortrait
      }

    // Cast fails at runtime if the hosting activity is not a FragmentActivity.
    val activity = ActivityHost.ActivityCompositionLocal.current as FragmentActivity
    when (pageState) {
      is CategoryState.Success -> {
        CategoryScreen(
          style = style,
          pageState = pageState,
          onItemClick = onItemClick,
        )
      }

      is CategoryState.Loading -> {
        // While loading, only the brand logo is shown, sized like one result item.
        BrandLogo(size = style.itemSize)
      }

      is CategoryState.Failure -> {
        // On failure, the error action goes back through the dispatcher, so registered back
        // callbacks run before the activity closes.
        ErrorComponents.showError(pageState.throwable) {
          activity.onBackPressedDispatcher.onBackPressed()
        }
      }
    }
  }

  @Composable
  fun SearchAppBar() {
    val onBackPressedDispatcher =
      (ActivityHost.ActivityCompositionLocal.current as FragmentActivity).onBackPressedDispatcher
    val weTheme = ThemeLocals.kawaIcons.current
    val backArrowIcon = DrawableResources.lorvito_ic_back_arrow.painterResource()
    val title = CheckoutStringIds.mobile_destin_home_search_title_landing_page.stringResource()

    ThreeSlotBarComponents.ThreeSlotBar(
      leftSlot = {
        showIconButton(
          icon = backArrowIcon,
          action = ActivityFinishAction(onBackPressedDispatcher),
          contentDescription = "",
        )
      },
      rightSlot = {
        addContent(previewLambda)
      },
      topSlot = {
        showText(str = title)
      },
    )
  }
}
