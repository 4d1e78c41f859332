/*
 * Creates a toast view model from a toast section and an integer range. Sales analytics and a
 * call-to-action block come from untyped providers, hence the casts, and the schedulers provider
 * comes from a component. The two per-call arguments go third and fourth.
 */
package com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers;

import preferences.CallToActionBlock;

import com.garrinia.features.home.domain.model.home.InformationSectionToast;

import dagger.internal.DaggerGenerated;

import kotlin.ranges.IntRange;

import peldero.PeldeRoToastDependencies;

import tracking4.SalesAnalytics;

@DaggerGenerated
public final class PeldeRoToastViewModelFactory implements PeldeRoToastViewModel.Factory {
  public final PeldeRoToastDependencies dependencies;

  public PeldeRoToastViewModelFactory(PeldeRoToastDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final PeldeRoToastViewModel create(InformationSectionToast toast, IntRange range) {
      return new PeldeRoToastViewModel((SalesAnalytics) this.dependencies.salesAnalyticsProvider.get(), (CallToActionBlock) this.dependencies.callToActionBlockProvider.get(), toast, range, this.dependencies.schedulersDependencies.component.getSchedulersProvider());
  }
}
