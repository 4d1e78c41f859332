/*
 * Holds two providers, repository and mapper, which CancelOrderViewModelFactoryImpl queries on
 * every create() call and casts to an OrderDetailsTracker and a SchedulersProvider respectively.
 */
package app.orders.cancel;

import app.analytics3.AnalyticsTrackerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers2.ComponentSchedulersProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CancelOrderDependencies {
  public final AnalyticsTrackerFactory repository;

  public final ComponentSchedulersProvider mapper;

  public CancelOrderDependencies(AnalyticsTrackerFactory repository, ComponentSchedulersProvider mapper) {
    this.repository = repository;
    this.mapper = mapper;
  }
}
