/*
 * Builds the step form screen. The route paints a cropped background image, collects the view
 * model's state and stateFlow, and passes the state to a column holding an app bar and an animated
 * navigation host sized for phone or tablet orientation. Back requests go through
 * BackNavigationRef and form events through FormEventHandler, both remembered per view model. The
 * current step goes to StateRouteEffect together with the nav controller, and each emitted command
 * is forwarded to the caller's onStepFormCommand.
 */
package app.stepform

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import app.bloom.colors.ThemeLocals
import app.stepform3.StepFormHostState
import app.stepform3.StepFormViewModel
import topbar.TwoSlotBar

/**
 * Must be provided above StepFormRoute whenever the default viewModel argument is used, because
 * reading it without a provider throws IllegalStateException during composition.
 */
internal val StepFormComponentLocal: ProvidableCompositionLocal<StepFormComponent> =
    staticCompositionLocalOf { error("No StepFormComponent provided") }

@Composable
internal fun StepFormRoute(
  appName: String?,
  @DrawableRes headerDrawableId: Int,
  onStepFormCommand: (StepFormCommand) -> Unit,
  viewModel: StepFormViewModel =
    viewModel(
      factory = StepFormComponentLocal.current.createTermsStepViewModel(),
    ),
) {
  // Background image loaded from the model, falling back to the header drawable on error
  Box(
    modifier =
    Modifier
      .fillMaxSize()
      .systemBarsPadding()
      .paint(
        rememberAsyncImagePainter(
          model = appName,
          error = painterResource(headerDrawableId),
          contentScale = ContentScale.Crop,
        ),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
      ),
  ) {
    val navHostController = rememberNavController()
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keying remember on the view model keeps the same callback instances across recompositions,
    // and a different view model yields new ones.
    val onBackNavigationRequested = remember(viewModel) {
      BackNavigationRef(viewModel)
    }

    val onFormStepEvent = remember(viewModel) {
      FormEventHandler(viewModel)
    }
    StepFormContent(
      state = state,
      navController = navHostController,
      onBackNavigationRequest = onBackNavigationRequested,
      onFormStepEvent = onFormStepEvent,
    )

    // The long-running effect reads the latest step through this State without restarting. It
    // restarts only when the view model or nav controller changes.
    val step = rememberUpdatedState(state.step)
    LaunchedEffect(viewModel, navHostController) {
      StateRouteEffect(step, navHostController)
    }

    val currentOnStepFormCommand by rememberUpdatedState(onStepFormCommand)
    // Starts as null, so nothing is forwarded until stateFlow emits.
    val stepFormCommand by viewModel.stateFlow.collectAsStateWithLifecycle(null)

    stepFormCommand?.let {
      // Keyed on the command value, so a new command relaunches the effect while recompositions
      // with an equal command do not resend it. The updated-state reference means a newer caller
      // callback receives it.
      LaunchedEffect(it) {
        currentOnStepFormCommand(it)
      }
    }
  }
}

@Composable
internal fun StepFormContent(
  state: StepFormHostState,
  navController: NavHostController,
  onBackNavigationRequest: () -> Unit,
  onFormStepEvent: (FormStepEvent) -> Unit,
) {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val icons = ThemeLocals.icons.current
    // Shows a back arrow when back navigation is enabled and a close icon otherwise. Both icons
    // invoke the same onBackNavigationRequest.
    val backIcon =
      if (state.backNavigationEnabled) {
        icons.back()
      } else {
        icons.close()
      }
    // showBack is fed from countrySelectionAllowed and controls the trailing slot, not the
    // navigation icon.
    StepFormAppBar(
      icon = backIcon,
      title = state.title.resolve(),
      showBack = state.countrySelectionAllowed,
      onBack = onBackNavigationRequest,
    )

    val deviceType = ThemeLocals.configuration.current.deviceType
    // maxHeight from these constraints sets the tablet minimum heights. For example, with 1000 dp
    // available, portrait gets at least 650 dp and landscape 850 dp.
    BoxWithConstraints {
      val modifier: Modifier =
        when (deviceType) {
          // Phones use the full width, SPACING_5 on both sides, and separate top and bottom
          // spacing.
          DeviceType.Phone ->
            Modifier
              .fillMaxWidth()
              .padding(
                BloomDimens.BloomSpacingValues.SPACING_5,
                BloomDimens.topSpacing,
                BloomDimens.BloomSpacingValues.SPACING_5,
                BloomDimens.bottomSpacing,
              )

          // Tablets narrow the form to 70% of the width in portrait and 60% in landscape, with
          // larger vertical padding in landscape.
          DeviceType.Tablet ->
            when (ThemeLocals.configuration.current.orientation) {
              Orientation.Portrait ->
                Modifier
                  .fillMaxWidth(0.7f)
                  .heightIn(min = maxHeight * 0.65f)
                  .padding(vertical = BloomDimens.BloomSpacingValues.SPACING_5)

              Orientation.Landscape ->
                Modifier
                  .fillMaxWidth(0.6f)
                  .heightIn(min = maxHeight * 0.85f)
                  .padding(vertical = BloomDimens.BloomSpacingValues.SPACING_7)
            }
        }

      StepFormNavHost(
        navController = navController,
        onBackNavigationRequest = onBackNavigationRequest,
        onFormStepEvent = onFormStepEvent,
        modifier = modifier,
      )
    }
  }
}

@Composable
internal fun StepFormNavHost(
  navController: NavHostController,
  onBackNavigationRequest: () -> Unit,
  onFormStepEvent: (FormStepEvent) -> Unit,
  modifier: Modifier?,
) {
  val currentState = rememberVisibilityState()
  // The content slides up from one full height below its final position and has no exit animation.
  // The inner fade-in is layered on top of this slide, and a null modifier falls back to the empty
  // Modifier.
  AnimatedVisibility(
    visibleState = currentState,
    enter =
      slideInVertically(eventChannel) { fullHeight -> fullHeight },
    exit = ExitTransition.None,
    content = {
      StepFormAnimatedContent(
        modifier ?: Modifier,
        navController,
        onBackNavigationRequest,
        onFormStepEvent,
      )(this)
    },
  )
}

@Composable
internal fun StepFormAppBar(
  icon: Painter,
  title: String,
  showBack: Boolean,
  onBack: () -> Unit,
) {
  // Each slot lambda is remembered on its own inputs, so it is rebuilt only when its icon and
  // callback, its visibility flag, or its title changes.
  TwoSlotBar(
    modifier = Modifier.statusBarsPadding(),
    navigationContent =
      remember(icon, onBack) {
        AppBarWithBackButtonContent(
          icon,
          onBack,
        )
      },
    trailingContent =
      remember(showBack) {
        ToolbarVisibilityLambda(showBack)
      },
    middleContent =
      remember(title) {
        AppBarTitleLambda(title = title)
      },
  )
}
