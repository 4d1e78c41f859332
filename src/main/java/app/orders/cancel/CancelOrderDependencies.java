package app.orders.cancel;

import app.analytics.AnalyticsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import provider.component.ComponentAltProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CancelOrderDependencies {
  public final AnalyticsFactory repository;

  public final ComponentAltProvider mapper;

  public CancelOrderDependencies(AnalyticsFactory repository, ComponentAltProvider mapper) {
    this.repository = repository;
    this.mapper = mapper;
  }
}
