/*
 * Drives the header of one home module: the state it exposes is rebuilt from the injected
 * ModuleHeaderView, and intents from the view are turned into analytics events. The tooltip flag
 * starts from HomePreferences, which lists the ids of modules whose popup has been shown. Opening
 * the popup adds the current id to that list and hides the tooltip. Instances come from the
 * assisted Factory, so the ModuleHeaderView is passed on each create call while the other
 * dependencies come from the injection graph.
 */
package com.garrinia.features.home.ui.veltano.component.header.controllers

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import app.analytics8.AnalyticsWrapper
import app.analytics8.MelnoVelClickTracker
import app.analytics8.SectionClickTracker
import app.analytics8.SectionViewPageTracker
import app.analytics8.ViewPageTracker
import app.home.banner3.ModuleHeaderView
import preferences.HomePreferences
import app.ui.state.StateViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.ui.veltano.component.header.presentation.model.ModuleHeaderIntent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import module.header.ModuleHeaderState
import headerstate.ModuleHeaderStateMapper
import headerstate.TooltipHidden
import headerstate.TooltipVisibility

class ModuleHeaderViewModel @AssistedInject constructor(
    private val homePreferences: HomePreferences,
    private val tracker: AnalyticsWrapper,
    private val stateMapper: ModuleHeaderStateMapper,
    @Assisted
    private val domain: ModuleHeaderView,
    schedulersProvider: SchedulersProvider,
) : StateViewModel<ModuleHeaderState, Nothing, ModuleHeaderIntent>(
    schedulersProvider,
) {
    init {
        // The tooltip stays visible until it has been viewed for this module.
        val viewedModuleIds = homePreferences.viewedPeldeRoTooltipModules
        // Any matching id hides the tooltip, while a null list or no match shows it. Example:
        // stored ids ["7"] with moduleId 7 filter to ["7"], which is not empty, so shouldBeVisible
        // is false; with moduleId 8 the filter is empty and it is true.
        updateState(
            TooltipVisibility(
                shouldBeVisible = viewedModuleIds?.filter { it == domain.moduleId.toString() }.isNullOrEmpty()
            )
        )
    }

    /**
     * Built fresh from domain on each call. The phone and tablet colours go through stateMapper,
     * peldeRo is null when the module has no informationTooltip, and animateTooltip is set to
     * false here.
     */
    override fun currentState() = ModuleHeaderState(
        moduleId = domain.moduleId,
        title = domain.displayName,
        subtitle = domain.subtitle,
        phoneTextColor = stateMapper.mapColor(domain.textColor.phone),
        tableTextColor = stateMapper.mapColor(domain.textColor.tablet),
        peldeRo = domain.informationTooltip?.let {
            ModuleHeaderState.PeldeRo(
                animationUrl = it.animationUrl,
                popupTitle = it.title,
                popupSubtitle = it.description,
                animateTooltip = false,
            )
        },
    )

    override fun handleIntent(intent: ModuleHeaderIntent) {
        // A null subtitle is sent as an empty subCategory in every event below.
        when (intent) {
            ModuleHeaderIntent.IconShown -> {
                tracker.analytics.trackPageView(
                    pageName = "Guided info picto",
                    body = SectionViewPageTracker(
                        section = domain.displayName,
                        subCategory = domain.subtitle.orEmpty(),
                    )
                )
            }
            ModuleHeaderIntent.PopupShown -> {
                tracker.analytics.trackClickWithBody(
                    clickName = "Guided info picto click",
                    body = MelnoVelClickTracker(
                        section = domain.displayName,
                        subCategory = domain.subtitle.orEmpty(),
                    )
                )
                tracker.analytics.trackPageView(
                    pageName = "Guided info",
                    body = ViewPageTracker(
                        section = domain.displayName,
                        subCategory = domain.subtitle.orEmpty(),
                    )
                )
                // Written before the tooltip is hidden, so a view model created later for this
                // module starts with the tooltip hidden; a repeated id does not change that check.
                homePreferences.viewedPeldeRoTooltipModules =
                    homePreferences.viewedPeldeRoTooltipModules.orEmpty().plus(domain.moduleId.toString())
                updateState(TooltipHidden)
            }
            ModuleHeaderIntent.PopupClosed -> {
                tracker.analytics.trackClickWithBody(
                    clickName = "Guided info validation",
                    body = SectionClickTracker(
                        section = domain.displayName,
                        subCategory = domain.subtitle.orEmpty(),
                    )
                )
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(domain: ModuleHeaderView): ModuleHeaderViewModel
    }
}
