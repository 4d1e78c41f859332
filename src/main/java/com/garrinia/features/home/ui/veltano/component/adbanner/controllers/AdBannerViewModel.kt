/*
 * Backs one programmatic ad banner: its state is read straight from the banner view's holder, and
 * intents become tracking calls and one-shot events. The assisted Factory supplies the banner view
 * and ad id, while Dagger supplies the use-case factories and schedulers. Clicks fire the click
 * trackers before emitting the click event, visibility changes run as a coroutine, and settings or
 * privacy taps only emit events.
 */
package com.garrinia.features.home.ui.veltano.component.adbanner.controllers

import adbanner.AdBannerVisibilityAction
import androidx.compose.ui.graphics.Color
import app.home.banner.AdBannerState.AdsTrackingData.EventType
import app.home.banner2.toAlignment
import app.home.banner3.AdsBannerView
import app.ui.adbanner.AdBannerState
import app.ui.state.StateViewModel
import app.geocode.ResourceColorResolver
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.programmatic.AdClickUseCase
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCase
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerEvent
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent
import kotlinx.coroutines.launch
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AdBannerViewModel @AssistedInject constructor(
    @Assisted val bannerView: AdsBannerView,
    @Assisted adId: Long,
    adVisibilityUseCaseFactory: AdVisibilityUseCase.Factory,
    adClickUseCaseFactory: AdClickUseCase.Factory,
    schedulersProvider: SchedulersProvider,
) : StateViewModel<AdBannerState, AdBannerEvent, AdBannerIntent>(
    schedulersProvider,
) {

    /**
     * Created once per view model, both bound to the same adId.
     */
    val adVisibilityUseCase = adVisibilityUseCaseFactory.create(adId)
    val adClickUseCase = adClickUseCaseFactory.create(adId)

    override fun currentState(): AdBannerState {
        // Rebuilt from the holder on every call, not cached.
        val adBannerViewHolder = bannerView.bannerViewHolder
        // adMention is null without an advertisement; textColor stays null when colorLabel fails
        // to parse, and otherwise the parsed value as an Int becomes an ARGB Compose Color.
        return AdBannerState(
            bannerId = adBannerViewHolder.bannerId,
            imageUrl = adBannerViewHolder.imageUrl,
            adMention = adBannerViewHolder.advertisement?.let { advertisement ->
                AdBannerState.AdMention(
                    text = advertisement.label,
                    textColor = ResourceColorResolver.parseColorOrNull(advertisement.colorLabel)
                        ?.let { Color(it.toInt()) },
                    description = advertisement.description,
                    position = advertisement.labelPosition.toAlignment(),
                )
            },
        )
    }

    /**
     * Only VisibilityChanged does asynchronous work, launched in viewModelScope; the other
     * branches act synchronously.
     */
    override fun handleIntent(intent: AdBannerIntent) {
        when (intent) {
            is AdBannerIntent.AdBannerClicked -> {
                // With no Click events the lookup is null and nothing is tracked, but BannerClick
                // is still emitted.
                bannerView.source.trackingEvents[EventType.Click]?.forEach {
                    adClickUseCase.tracker.track(it)
                }
                emitEvent(AdBannerEvent.BannerClick(bannerView))
            }
            is AdBannerIntent.VisibilityChanged ->
                AdBannerVisibilityAction(
                    viewModel = this,
                    intent = intent,
                ).let { body -> viewModelScope.launch { body.execute() } }
            is AdBannerIntent.GotoAdSettingsClicked -> emitEvent(AdBannerEvent.NavigateToAdSettings)
            is AdBannerIntent.ShowPrivacyPolicyClicked -> emitEvent(AdBannerEvent.ShowPrivacyPolicy)
        }
    }

    /**
     * Callers pass the per-banner view and ad id; Dagger injects the rest.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            bannerView: AdsBannerView,
            adId: Long,
        ): AdBannerViewModel
    }
}
