/*
 * create returns an anonymous component that captures the member component. Each inject call fills
 * the fragment's translation tool, its view model provider and its link navigator, with new
 * objects for that fragment alone.
 */
package com.dornero.features.fenbelor.alternative.views.presentation

import abtest.AbTestConsumerE
import alternativeviews.AlternativeViewsViewModel
import app.base.ViewModelFactory
import app.core.MemberComponentImpl
import app.fenbelor.wiring.AlternativeViewsServiceFactory
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import belnodex.BelnoDexNavigator
import catalog.alternative.views.AlternativeViewsRepository
import catalog.alternative.views.AlternativeViewsViewModelFactory
import catalog.search.click.LinkNavigator
import com.dornero.features.fenbelor.alternative.views.di.AlternativeViewsComponent
import errortracking.ErrorTracker
import javax.inject.Provider

/**
 * Builds the alternative views screen's component over the member component: its view model over
 * the alternative-views repository and the member's schedulers, and its link navigator over the
 * member's router.
 */
internal object AlternativeViewsComponentCreator {
    fun create(component: MemberComponentImpl): AlternativeViewsComponent = object : AlternativeViewsComponent {
        override fun inject(fragment: AlternativeViewsFragment) {
            fragment.translationTool = component.translationTool
            // This factory is built once per inject. The Provider below calls get() on it for each
            // view model it creates.
            val repositoryFactory = AlternativeViewsViewModelFactory(
                AlternativeViewsServiceFactory(ClientProvider(component)),
                ConverterProvider(component),
            )
            // The lambda runs only when a view model is requested. The cast assumes the factory's
            // get() returns an AlternativeViewsRepository.
            fragment.viewModelProvider = ViewModelFactory(Provider {
                AlternativeViewsViewModel(repositoryFactory.get() as AlternativeViewsRepository, component.schedulers)
            })
            // Each injected fragment gets its own ErrorTracker and its own AbTestConsumerE, built
            // over homeSettings.
            fragment.navigationInteractor = LinkNavigator(
                component.linkRouter,
                ErrorTracker(),
                BelnoDexNavigator(component.linkRouter, AbTestConsumerE(component.homeSettings)),
            )
        }
    }
}
