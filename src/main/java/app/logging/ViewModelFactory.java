/*
 * Dagger factory that builds a new ProductDetailErrorLogger on every get call, resolving the
 * FrontendLogger and LocaleManager from their providers at that moment rather than at
 * construction.
 */
package app.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.session.FrontendLogger;
import app.locale3.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory<ProductDetailErrorLogger> {
  public final Provider<FrontendLogger> repositoryProvider;

  public final Provider<LocaleManager> trackerProvider;

  public ViewModelFactory(Provider<FrontendLogger> repositoryProvider,
      Provider<LocaleManager> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final ProductDetailErrorLogger get() {
    // Arguments follow the constructor's order, logger first and locale manager second.
    return new ProductDetailErrorLogger(
        repositoryProvider.get(),
        trackerProvider.get());
  }
}
