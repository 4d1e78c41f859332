package com.garrinia.features.home.ui.veltano.component.header.controllers

import analytics.trackClickWithBody
import analytics.trackPageView
import app.analytics8.AnalyticsWrapper
import app.analytics8.MelnoVelClickTracker
import app.analytics8.SectionClickTracker
import app.analytics8.SectionViewPageTracker
import app.analytics8.ViewPageTracker
import app.home.banner3.ModuleHeaderView
import preferences.HomePreferences
import viewmodel.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.ui.veltano.component.header.presentation.model.ModuleHeaderIntent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import module.header.ModuleHeaderState
import headerstate.ModuleHeaderStateMapper
import headerstate.TooltipHidden
import headerstate.TooltipVisibility

internal class ModuleHeaderViewModel @AssistedInject constructor(
    private val homePreferences: HomePreferences,
    private val tracker: AnalyticsWrapper,
    private val stateMapper: ModuleHeaderStateMapper,
    @Assisted
    private val domain: ModuleHeaderView,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel<ModuleHeaderState, ModuleHeaderIntent>(
    schedulersProvider,
) {
    init {
        // The tooltip stays visible until it has been viewed for this module.
        val viewedModuleIds = homePreferences.viewedPeldeRoTooltipModules
        // Visible when no viewed list is stored or it lacks this module's id. Ids are compared as
        // strings, so with a stored list of ["12"] and moduleId 12 the tooltip starts hidden.
        updateState(
            TooltipVisibility(
                shouldBeVisible = viewedModuleIds?.filter { it == domain.moduleId.toString() }.isNullOrEmpty()
            )
        )
    }

    /**
     * Rebuilt from the injected domain on each call. Phone and tablet text colours map to the two
     * backgrounds the header can sit over.
     */
    override fun currentState() = ModuleHeaderState(
        moduleId = domain.moduleId,
        title = domain.displayName,
        description = domain.subtitle,
        colorOverTransparency = stateMapper.mapColor(domain.textColor.phone),
        colorOverMaterialBlur = stateMapper.mapColor(domain.textColor.tablet),
        peldeRo = domain.informationTooltip?.let {
            ModuleHeaderState.PeldeRo(
                animationUrl = it.animationUrl,
                title = it.title,
                description = it.description,
                shouldShowTooltip = false,
            )
        },
    )

    /**
     * Each intent only reports analytics, except PopupShown, which also records the module as
     * viewed and hides the tooltip.
     */
    override fun handleIntent(intent: ModuleHeaderIntent) {
        when (intent) {
            ModuleHeaderIntent.IconShown -> {
                tracker.analytics.trackPageView(
                    name = "Guided info picto",
                    pageViewTracker = SectionViewPageTracker(
                        section = domain.displayName,
                        subcategory = domain.subtitle,
                    )
                )
            }
            // The two analytics calls use different trackers: the icon tap is sent as a click,
            // then the popup as a page view.
            ModuleHeaderIntent.PopupShown -> {
                tracker.analytics.trackClickWithBody(
                    name = "Guided info picto click",
                    body = MelnoVelClickTracker(
                        section = domain.displayName,
                        subcategory = domain.subtitle,
                    )
                )
                tracker.analytics.trackPageView(
                    name = "Guided info",
                    pageViewTracker = ViewPageTracker(
                        section = domain.displayName,
                        subcategory = domain.subtitle,
                    )
                )
                // The id is stored as a string to match the comparison in init, so later instances
                // for this module start hidden.
                homePreferences.viewedPeldeRoTooltipModules =
                    homePreferences.viewedPeldeRoTooltipModules?.plus(domain.moduleId.toString())
                // Hides the tooltip now, without waiting for a new instance to read the
                // preference.
                updateState(TooltipHidden)
            }
            ModuleHeaderIntent.PopupClosed -> {
                tracker.analytics.trackClickWithBody(
                    name = "Guided info validation",
                    body = SectionClickTracker(
                        section = domain.displayName,
                        subcategory = domain.subtitle,
                    )
                )
            }
        }
    }

    /**
     * The domain is passed at creation, so each header module gets its own instance.
     */
    @AssistedFactory
    interface Factory {
        fun create(domain: ModuleHeaderView): ModuleHeaderViewModel
    }
}
