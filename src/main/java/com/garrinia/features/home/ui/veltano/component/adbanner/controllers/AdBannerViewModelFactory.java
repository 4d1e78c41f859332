/*
 * Creates an ad banner view model for one banner view and ad slot id. It holds javax.inject
 * providers for the visibility use case factory, the click use case factory and the schedulers,
 * resolves each one on every create, and passes the banner and slot id first, as the view model
 * constructor expects.
 */
package com.garrinia.features.home.ui.veltano.component.adbanner.controllers;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.features.home.domain.programmatic.AdClickUseCase;
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCase;

import app.home.banner3.AdsBannerView;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AdBannerViewModelFactory implements AdBannerViewModel.Factory {
  public final Provider<AdVisibilityUseCase.Factory> visibilityUseCaseFactoryProvider;

  public final Provider<AdClickUseCase.Factory> clickUseCaseFactoryProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  /**
   * Only stores the three providers; construction calls no get, so it does no lookups.
   */
  public AdBannerViewModelFactory(Provider<AdVisibilityUseCase.Factory> visibilityUseCaseFactoryProvider,
      Provider<AdClickUseCase.Factory> clickUseCaseFactoryProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.visibilityUseCaseFactoryProvider = visibilityUseCaseFactoryProvider;
    this.clickUseCaseFactoryProvider = clickUseCaseFactoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final AdBannerViewModel create(AdsBannerView banner, long idProgramSlot) {
      // The visibility and click factories come from the held providers, so all banners share
      // them. The banner and slot id differ per call.
      return new AdBannerViewModel(banner, idProgramSlot, this.visibilityUseCaseFactoryProvider.get(), this.clickUseCaseFactoryProvider.get(), this.schedulersProvider.get());
  }
}
