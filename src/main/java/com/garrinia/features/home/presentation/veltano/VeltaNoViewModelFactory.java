package com.garrinia.features.home.presentation.veltano;

import app.home.tracking.HomesAnalyticsHolder;

import analytics.AnalyticsTracker;

import errortracking.ErrorTracker;

import app.home.mapping.SectionMapper;

import app.preferences.HomeDependencies;
import app.preferences.PreferencesDependencies;

import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor;
import com.garrinia.features.home.domain.interactor.VouchersModuleInteractor;
import com.garrinia.features.home.domain.programmatic.AdImpressionUseCase;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VeltaNoViewModelFactory implements VeltaNoViewModel.Factory {
  public final PreferencesDependencies dependencies;

  public VeltaNoViewModelFactory(PreferencesDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final VeltaNoViewModel create(long homeId, boolean isFirstHome) {
    // Sixteen arguments are passed by position, so they must follow the view model constructor
    // exactly. The home id and first-home flag come first, and the config value is cast to a
    // String. Error tracker and home dependencies are new per instance; the impression factory
    // comes from an instance factory, so every call gets the same one.
    return new VeltaNoViewModel(homeId, isFirstHome, (RetrieveHomeInteractor) this.dependencies.overlayModule.get(), (VouchersModuleInteractor) this.dependencies.repository.get(), this.dependencies.sessionProvider.get(), (SectionMapper) this.dependencies.sessionModule.get(), new ErrorTracker(), this.dependencies.memberProvider.component.getMemberLoginStatusProvider(), this.dependencies.configurationProvider.component.getMixPanelManager(), this.dependencies.contextProvider.component.getAnalytics(), (AnalyticsTracker) this.dependencies.eventsModule.get(), this.dependencies.storageModule.get(), new HomeDependencies(), this.dependencies.configModule.get(), (AdImpressionUseCase.Factory) this.dependencies.factory.get(), this.dependencies.routerProvider.component.getSchedulersProvider());
  }
}
