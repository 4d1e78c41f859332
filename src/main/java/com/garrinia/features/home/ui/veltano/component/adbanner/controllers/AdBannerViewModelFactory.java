package com.garrinia.features.home.ui.veltano.component.adbanner.controllers;

import com.garrinia.features.home.domain.programmatic.AdClickUseCase;
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCase;

import adbanner.AdBannerDependencies;

import app.home.banner3.AdsBannerView;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AdBannerViewModelFactory implements AdBannerViewModel.Factory {
  public final AdBannerDependencies dependencies;

  public AdBannerViewModelFactory(AdBannerDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final AdBannerViewModel create(AdsBannerView banner, long idProgramSlot) {
      // The visibility and click factories are read from held fields, so all banners share them.
      // The banner and slot id differ per call.
      return new AdBannerViewModel(banner, idProgramSlot, (AdVisibilityUseCase.Factory) this.dependencies.visibilityUseCaseFactoryProvider.a, (AdClickUseCase.Factory) this.dependencies.clickUseCaseFactoryProvider.a, this.dependencies.schedulersDependencies.component.getSchedulersProvider());
  }
}
