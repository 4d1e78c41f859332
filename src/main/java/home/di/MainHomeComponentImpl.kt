/*
 * Wires the home tab fragment and each home page fragment by assigning their fields directly.
 * Shared pieces come from the homes screen's component and its application component. The three
 * page view model factories are built once per component instance and handed to every
 * VeltaNoFragment it injects. Screen dependencies are rebuilt on each injection.
 */
package home.di

import ads.AdsTrackerDependencies
import app.analytics8.AnalyticsWrapper
import app.compose.dornero.ScreenDependencies
import app.home.tracking.DelayedActionScheduler
import app.preferences.PeldeRoToastStore
import app.home2.HomesComponentImpl
import com.garrinia.features.home.ui.mainhome.MainHomeComponent
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.domain.programmatic.AdClickDependencies
import com.garrinia.features.home.domain.programmatic.AdClickUseCaseFactory
import com.garrinia.features.home.domain.programmatic.AdVisibilityDependencies
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCaseFactory
import com.garrinia.features.home.domain.programmatic.AdsTrackerFactory
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModelFactory
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModelFactory
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel
import headerstate.ModuleHeaderStateMapper
import javax.inject.Provider
import preferences.HomePreferences
import tracking4.SalesAnalytics

/**
 * The home tab's component, on the homes screen's component: it injects the home tab and its
 * pages.
 */
internal class MainHomeComponentImpl(private val homesComponent: HomesComponentImpl) : MainHomeComponent {
    /**
     * The application component supplies the shared preferences that back the toast store and the
     * header preferences.
     */
    private val app = homesComponent.appComponent.applicationComponent
    /**
     * The home tab's view model factory is built in MainHomeViewModels over the same homes
     * component.
     */
    private val viewModels = MainHomeViewModels(homesComponent)

    /** The guided tour toast's view model, closing it in the app's default preferences. */
    private val peldeRoToastViewModelFactory = object : PeldeRoToastViewModel.Factory {
        // Each create call makes a new view model for the given toast section and module position
        // range; analytics and schedulers come from the homes component.
        override fun create(infoSection: InformationSectionToast, modulePosRange: IntRange) = PeldeRoToastViewModel(
            SalesAnalytics(homesComponent.analytics),
            PeldeRoToastStore(app.sharedPreferences()),
            infoSection,
            modulePosRange,
            homesComponent.schedulersProvider,
        )
    }

    /** The modules' headers, their guided-tour tooltips remembered in the app's default preferences. */
    private val moduleHeaderViewModelFactory = ModuleHeaderViewModelFactory(
        Provider { HomePreferences(app.sharedPreferences()) },
        Provider { AnalyticsWrapper(homesComponent.analytics) },
        Provider { ModuleHeaderStateMapper() },
        Provider { homesComponent.schedulersProvider },
    )

    /** The programmatic ad banners, their views and clicks reported by one tracker factory. */
    private val adBannerViewModelFactory = AdsTrackerFactory(AdsTrackerDependencies { homesComponent.analytics }).let { trackers ->
        AdBannerViewModelFactory(
            Provider { AdVisibilityUseCaseFactory(AdVisibilityDependencies({ DelayedActionScheduler(homesComponent.schedulersProvider) }, { trackers })) },
            Provider { AdClickUseCaseFactory(AdClickDependencies { trackers }) },
            Provider { homesComponent.schedulersProvider },
        )
    }

    /**
     * Built anew on each call, so every injected fragment gets its own ScreenDependencies over the
     * same translation tool, link router, locale manager and theme colours.
     */
    private fun screenDependencies() = ScreenDependencies(
        homesComponent.translationTool,
        homesComponent.linkRouter,
        homesComponent.localeManager,
        homesComponent.bloomThemeColors,
    )

    /**
     * The home tab gets its screen dependencies, the view model factory and the ad banner router.
     */
    override fun inject(fragment: MainHomeFragment) {
        fragment.dorneroUiConfigFactory = screenDependencies()
        // viewModels.factory is one instance, shared by every MainHomeFragment injected through
        // this component.
        fragment.viewModelFactory = viewModels.factory
        fragment.router = homesComponent.adBannerRouter
    }

    /**
     * The fields are plain assignments, so the page holds nothing from this component until this
     * runs.
     */
    override fun inject(fragment: VeltaNoFragment) {
        fragment.factory = screenDependencies()
        fragment.veltaNoViewModelFactory = homesComponent.veltaNoViewModelFactory
        fragment.router = homesComponent.adBannerRouter
        fragment.themesDataSource = homesComponent.themesDataSource
        // These three factories are the same instances for every page this component injects.
        fragment.peldeRoToastViewModelFactory = peldeRoToastViewModelFactory
        fragment.moduleHeaderViewModelFactory = moduleHeaderViewModelFactory
        fragment.adBannerViewModelFactory = adBannerViewModelFactory
    }
}
