package app.ixrelio.factories;

import app.auth.session.FrontendLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory producing a new IxreLioLogger on every get() call; there is no caching or scope
 * here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderLogSinkFactory implements Factory<IxreLioLogger> {
  public final Provider<FrontendLogger> upstreamProvider;

  public OrderLogSinkFactory(Provider<FrontendLogger> upstreamProvider) {
    this.upstreamProvider = upstreamProvider;
  }

  @Override
  public IxreLioLogger get() {
    // The upstream provider is asked on each call, so the FrontendLogger's lifetime is decided by
    // that provider, not by this factory.
    return new IxreLioLogger(upstreamProvider.get());
  }
}
