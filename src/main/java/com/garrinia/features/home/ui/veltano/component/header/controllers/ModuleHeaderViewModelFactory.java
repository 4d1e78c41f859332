/*
 * Creates a module header view model for one header view. Preferences, an analytics wrapper, a
 * header state mapper and schedulers come from held providers, and each is resolved on every
 * create. The header view is the only per-call input and goes fourth, between the mapper and the
 * schedulers, to match the view model constructor.
 */
package com.garrinia.features.home.ui.veltano.component.header.controllers;

import app.home.banner3.ModuleHeaderView;

import preferences.HomePreferences;

import app.analytics8.AnalyticsWrapper;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import headerstate.ModuleHeaderStateMapper;

import javax.inject.Provider;

@DaggerGenerated
public final class ModuleHeaderViewModelFactory implements ModuleHeaderViewModel.Factory {
  public final Provider<HomePreferences> homePreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<ModuleHeaderStateMapper> stateMapperProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  /**
   * Stores providers only; no get runs here.
   */
  public ModuleHeaderViewModelFactory(Provider<HomePreferences> homePreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<ModuleHeaderStateMapper> stateMapperProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.homePreferencesProvider = homePreferencesProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.stateMapperProvider = stateMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final ModuleHeaderViewModel create(ModuleHeaderView header) {
      return new ModuleHeaderViewModel(this.homePreferencesProvider.get(), this.analyticsWrapperProvider.get(), this.stateMapperProvider.get(), header, this.schedulersProvider.get());
  }
}
