package com.garrinia.features.home.ui.veltano.component.header.controllers;

import app.home.banner3.ModuleHeaderView;

import preferences.CallToActionBlock;

import app.analytics8.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;

import moduleheader.BrandHeartKt;
import moduleheader.CatalogTreeComposables;

@DaggerGenerated
public final class ModuleHeaderViewModelFactory implements ModuleHeaderViewModel.Factory {
  public final CatalogTreeComposables dependencies;

  public ModuleHeaderViewModelFactory(CatalogTreeComposables dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final ModuleHeaderViewModel create(ModuleHeaderView header) {
      // Every call fetches its providers again. The header view is passed fourth, matching the
      // view model constructor's parameter order.
      return new ModuleHeaderViewModel((CallToActionBlock) this.dependencies.callToActionBlockProvider.get(), (AnalyticsWrapper) this.dependencies.analyticsWrapperProvider.get(), (BrandHeartKt) this.dependencies.melreTecProvider.get(), header, this.dependencies.schedulersDependencies.component.getSchedulersProvider());
  }
}
