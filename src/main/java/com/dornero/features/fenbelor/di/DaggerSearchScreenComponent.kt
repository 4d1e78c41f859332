/*
 * The Builder stores the member component, build casts it to MemberComponentImpl, and
 * injectSearchScreenFragment then fills four fragment fields from it. Screen dependencies and the
 * navigator are built at injection. The view model and its suggestion service are built only when
 * the provider is asked.
 */
package com.dornero.features.fenbelor.di

import abtest.AbTestConsumerE
import app.base.ViewModelFactory
import app.compose.dornero.ScreenDependencies
import app.core.MemberComponentImpl
import app.di.SuggestionsServiceFactory
import app.injection2.ClientProvider
import app.tracking.factory.ProvidedImpl
import app.tracking.factory.SearchAnalyticsTracker
import belnodex.BelnoDexNavigator
import catalog.search.click.LinkNavigator
import com.dornero.features.fenbelor.searchresults.data.SuggestionsService
import com.dornero.features.fenbelor.searchresults.presentation.SearchResultsViewModel
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.garrinia.app.injection.MemberComponent
import errortracking.ErrorTracker
import javax.inject.Provider

/**
 * The search screen's component, written out as Dagger generates it: the screen's dependencies
 * (translations, router, locale, theme colours), its view model over the member component's
 * autocomplete service, trackers and schedulers, and its link navigator over the member's router.
 */
class DaggerSearchScreenComponent private constructor(
    private val memberComponent: MemberComponentImpl,
) : SearchScreenComponent {

    override fun injectSearchScreenFragment(searchScreenFragment: SearchScreenFragment) {
        searchScreenFragment.translationTool = memberComponent.translationTool
        // The locale manager and theme colours come from the application component, while
        // translations and the router come from the member component.
        searchScreenFragment.factory = ScreenDependencies(
            translationTool = memberComponent.translationTool,
            router = memberComponent.linkRouter,
            localeManager = memberComponent.applicationComponent.localeManager(),
            themeColors = memberComponent.applicationComponent.bloomThemeColors(),
        )
        // This runs lazily, so each new view model gets a new SuggestionsService. Both trackers
        // share the member's analytics object.
        searchScreenFragment.viewModelProvider = ViewModelFactory(Provider {
            SearchResultsViewModel(
                SuggestionsServiceFactory(ClientProvider(memberComponent)).get() as SuggestionsService,
                ProvidedImpl(memberComponent.analytics),
                SearchAnalyticsTracker(memberComponent.analytics),
                memberComponent.schedulers,
            )
        })
        searchScreenFragment.navigator = LinkNavigator(
            memberComponent.linkRouter,
            ErrorTracker(),
            BelnoDexNavigator(memberComponent.linkRouter, AbTestConsumerE(memberComponent.homeSettings)),
        )
    }

    private class Builder : SearchScreenComponent.Builder {
        /**
         * This stays null until setMemberComponent is called.
         */
        private var memberComponent: MemberComponent? = null

        override fun setMemberComponent(memberComponent: MemberComponent): SearchScreenComponent.Builder =
            apply { this.memberComponent = memberComponent }

        /**
         * If setMemberComponent was never called, checkNotNull throws IllegalStateException. If it
         * was given a MemberComponent that is not a MemberComponentImpl, the cast throws
         * ClassCastException.
         */
        override fun build(): SearchScreenComponent =
            DaggerSearchScreenComponent(checkNotNull(memberComponent) as MemberComponentImpl)
    }

    companion object {
        /**
         * JvmStatic lets Java callers write DaggerSearchScreenComponent.builder() directly.
         */
        @JvmStatic
        fun builder(): SearchScreenComponent.Builder = Builder()
    }
}
