package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.catalog.impl.AnalyticsFactory
import app.compose.dornero.ScreenDependencies
import app.di.HandleProvider
import app.di.OptionProvider
import app.di.ValueProvider
import abtest.AbTestConsumerE
import allbrands.di.AllBrandsServiceFactory
import allbrands.di.CatalogImplFactory
import allbrands.presentation.AllBrandsPresenterFactory
import allbrands.presentation.AllBrandsViewModel
import catalog.search.click.LinkNavigator
import errors.ErrorTracker
import initializers.ComponentProvider
import belnodex.BelnoDexNavigator
import app.di.providers12.ViewSetup
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import javax.inject.Inject

internal class AllBrandsFragment :
  BaseFenbeLorFragment() {

  @Inject
  lateinit var viewModelFactory : ViewModelFactory<AllBrandsViewModel>

  @Inject
  internal lateinit var eventTracker: LinkNavigator

  private val viewModel: AllBrandsViewModel by viewModels { viewModelFactory }

  /**
   * Enabled from creation so the first back press is routed through this callback before the
   * default handling.
   */
  private val backPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      // Runs once per back press, before the press is handed on to the dispatcher.
      viewModel.eventTracker.trackScreenView()
      // Disabled before re-dispatching; otherwise onBackPressed would call this callback again and
      // loop.
      isEnabled = false
      requireActivity().onBackPressedDispatcher.onBackPressed()
    }
  }

  /**
   * The dependencies are built by hand from the component provider, so they must be set before
   * viewModel is first read.
   */
  override fun injectDependencies() {
    val sdkInitializer = ComponentProvider.getComponent()
    translationTool = sdkInitializer.getTranslationTool()
    factory = ScreenDependencies(
      translationTool = sdkInitializer.getTranslationTool(),
      linkRouter = sdkInitializer.getLinkRouter(),
      nConfiguration = sdkInitializer.getConfiguration(),
      coreFeature = sdkInitializer.applicationComponent.getCoreFeature(),
    )
    // The view model factory has to be assigned here because the viewModels delegate reads it
    // lazily on first access.
    viewModelFactory = ViewModelFactory(
      AllBrandsPresenterFactory(
        AllBrandsServiceFactory(
          optionProvider = OptionProvider(sdkInitializer, 1)
        ),
        allBrandsCatalogFactory = CatalogImplFactory(
          analyticsFactory = AnalyticsFactory(
            valueProvider = ValueProvider(sdkInitializer, 1)
          )
        ),
        handleProvider = HandleProvider(sdkInitializer, 1)
      )
    )
    // This overwrites any injected value; the field is typed as a navigator despite its name.
    eventTracker = LinkNavigator(
      linkRouter = sdkInitializer.getLinkRouter(),
      errorTrackingClient = ErrorTracker(),
      belnoDexNavigator = BelnoDexNavigator(
        linkRouter = sdkInitializer.getLinkRouter(),
        abTestConsumerE = AbTestConsumerE(
          homeVerticalAbTest = sdkInitializer.getHomeSettings(),
        )
      )
    )
  }

  override fun createContent(): @Composable () -> Unit = {
    AllBrandsContent(viewModel)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    ViewSetup.setUp(view)

    // Loads on every view creation, including after returning from the back stack.
    viewModel.loadBrands()

    // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
  }
}
