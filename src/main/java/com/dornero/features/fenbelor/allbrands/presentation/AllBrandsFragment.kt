/*
 * Fragment that hosts the Compose all-brands screen. injectDependencies builds the screen
 * dependencies, the view-model factory and the link navigator from the member component.
 * onViewCreated then starts the brand load and registers a back handler, which logs the press
 * before handing it back to the activity. The factory must be assigned before viewModel is first
 * read.
 */
package com.dornero.features.fenbelor.allbrands.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.catalog.impl.AnalyticsFactory
import app.compose.dornero.ScreenDependencies
import app.injection2.ApiProvider
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import abtest.AbTestConsumerE
import allbrands.di.AllBrandsServiceFactory
import allbrands.di.CatalogImplFactory
import allbrands.presentation.AllBrandsPresenterFactory
import allbrands.presentation.AllBrandsViewModel
import allbrands.presentation.LoadBrandsLauncher
import allbrands.presentation.AllBrandsContent
import catalog.search.click.LinkNavigator
import errortracking.ErrorTracker
import initializers.ComponentProvider
import belnodex.BelnoDexNavigator
import app.ui.extensions.applyTopInsetPadding
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import javax.inject.Inject

internal class AllBrandsFragment :
  BaseFenbeLorFragment() {

  @Inject
  lateinit var viewModelFactory : ViewModelFactory<AllBrandsViewModel>

  @Inject
  internal lateinit var navigator: LinkNavigator

  /**
   * Resolved lazily on first access, so the lateinit viewModelFactory must already be assigned or
   * the read throws UninitializedPropertyAccessException.
   */
  internal val viewModel: AllBrandsViewModel by viewModels { viewModelFactory }

  /**
   * Enabled from creation, it logs one back press and then disables itself, so the re-dispatched
   * press skips this callback instead of looping back into it.
   */
  private val backPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      viewModel.tracker.trackBackPress()
      isEnabled = false
      requireActivity().onBackPressedDispatcher.onBackPressed()
    }
  }

  override fun injectDependencies() {
    val memberComponent = ComponentProvider.getComponent()
    translationTool = memberComponent.translationTool
    factory = ScreenDependencies(
      translationTool = memberComponent.translationTool,
      router = memberComponent.linkRouter,
      localeManager = memberComponent.applicationComponent.localeManager(),
      themeColors = memberComponent.applicationComponent.bloomThemeColors(),
    )
    // Wires a client-backed service, an API-backed analytics catalog and the converters into the
    // factory that viewModels reads.
    viewModelFactory = ViewModelFactory(
      AllBrandsPresenterFactory(
        AllBrandsServiceFactory(ClientProvider(memberComponent)),
        CatalogImplFactory(AnalyticsFactory(ApiProvider(memberComponent))),
        ConverterProvider(memberComponent)
      )
    )
    // This overwrites any injected value.
    navigator = LinkNavigator(
      memberComponent.linkRouter,
      ErrorTracker(),
      BelnoDexNavigator(memberComponent.linkRouter, AbTestConsumerE(memberComponent.homeSettings))
    )
  }

  override fun createContent(): @Composable () -> Unit = {
    AllBrandsContent(this@AllBrandsFragment)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.applyTopInsetPadding()

    // Runs every time onViewCreated runs, so the load starts again whenever the view is rebuilt.
    LoadBrandsLauncher(viewModel).load()

    // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it does
    // not outlive the view.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
  }
}
