package com.garrinia.features.home.presentation.veltano;

import app.home.tracking.HomesAnalyticsHolder;

import events.EventsModule;

import errors.ErrorTracker;

import app.home.mapping.SectionMapper;

import preferences.DialogListener;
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
    // String. Error tracker and dialog listener are new per instance, and the impression factory
    // is read from a held field rather than fetched.
    return new VeltaNoViewModel(homeId, isFirstHome, (RetrieveHomeInteractor) this.dependencies.moduleA.get(), (VouchersModuleInteractor) this.dependencies.repository.get(), this.dependencies.sessionProvider.get(), (SectionMapper) this.dependencies.sessionModule.get(), new ErrorTracker(), this.dependencies.featureJ.component.getMemberLoginStatusProvider(), this.dependencies.featureK.component.getMixPanelManager(), this.dependencies.featureB3.component.getAnalytics(), (EventsModule) this.dependencies.eventsModule.get(), (HomesAnalyticsHolder) this.dependencies.storageModule.get(), new DialogListener(), (String) this.dependencies.configModule.get(), (AdImpressionUseCase.Factory) this.dependencies.adImpressionUseCaseFactoryProvider.a, this.dependencies.featureM.component.getSchedulersProvider());
  }
}
