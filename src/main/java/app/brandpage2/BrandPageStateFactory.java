/*
 * Builds a BrandPageViewStateMapper on each get() call, pairing the ProductMapper from the
 * injected provider with a newly made SalesFactory, so no SalesFactory is shared between mappers.
 */
package app.brandpage2;

import app.catalog.section.ProductMapper;
import app.catalog.section.ProviderFactory;
import app.catalog.section.SalesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPageStateFactory implements Factory {
  public final ProviderFactory analyticsProvider;

  public BrandPageStateFactory(ProviderFactory analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // If the provider yields something other than a ProductMapper, this cast throws
    // ClassCastException here.
    return new BrandPageViewStateMapper((ProductMapper) analyticsProvider.get(), new SalesFactory());
  }
}
