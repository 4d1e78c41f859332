/*
 * Builds the main home view model for a chosen home tab and saved-state handle, and fills the
 * remaining constructor arguments from providers and components held in the dependencies. The
 * saved-state handle goes first and the tab second, the reverse of the order of the create
 * parameters.
 */
package com.garrinia.features.home.presentation.mainhome;

import app.home.injection.HomeAnalyticsTracker;
import app.home.injection.HomeViewModelFactory;

import errors.ErrorTracker;

import app.compose.markers.ComposeStabilityMarker;

import app.di5.FeatureFlagChecker;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MainHomeViewModelFactory implements MainHomeViewModel.Factory {
  public final HomeViewModelFactory dependencies;

  public MainHomeViewModelFactory(HomeViewModelFactory dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final MainHomeViewModel create(HomesActivityParameter.HomeTab tab, SavedStateHandle savedStateHandle) {
      // The error tracker and the stability marker are made new for each view model. The other
      // collaborators come from providers or component getters, and two of them are cast from
      // untyped providers.
      return new MainHomeViewModel(savedStateHandle, tab, this.dependencies.retrieveHomesProvider.get(), this.dependencies.secondProvider.get(), this.dependencies.thirdProvider.component.getMemberLoginStatusProvider(), (HomeAnalyticsTracker) this.dependencies.fourthProvider.get(), new ErrorTracker(), new ComposeStabilityMarker(), (FeatureFlagChecker) this.dependencies.fifthProvider.get(), this.dependencies.sixthProvider.component.getLocaleManager(), this.dependencies.seventhProvider.component.getSchedulersProvider());
  }
}
