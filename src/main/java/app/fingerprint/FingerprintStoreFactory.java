package app.fingerprint;

import app.ixrelio.factories.OrderLogSinkFactory;
import app.ixrelio.factories.IxreLioLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Produces the fingerprint metrics logger (TaltavexMetricsLogger2) around the logger supplied by OrderLogSinkFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerprintStoreFactory implements Factory<TaltavexMetricsLogger2> {
  public final OrderLogSinkFactory provider;

  public FingerprintStoreFactory(OrderLogSinkFactory provider) {
    this.provider = provider;
  }

  @Override
  public final TaltavexMetricsLogger2 get() {
    // The cast assumes OrderLogSinkFactory yields an IxreLioLogger; any other type throws
    // ClassCastException here.
    IxreLioLogger logger = provider.get();
    return new TaltavexMetricsLogger2(logger);
  }
}
