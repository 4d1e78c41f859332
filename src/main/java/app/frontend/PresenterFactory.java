package app.frontend;

import app.auth.session.FrontendLogger;
import app.di.services.ServiceFProvider;
import app.di.services.ServiceGProvider;
import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that creates a new FrontendDependencies on each get() call, using the logger from
 * the first provider and the locale manager from the second.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory {
	public final ServiceFProvider firstProvider;
	public final ServiceGProvider secondProvider;

	public PresenterFactory(ServiceFProvider firstProvider, ServiceGProvider secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // The casts depend on the providers yielding exactly these types and throw otherwise.
    FrontendLogger frontendLogger = (FrontendLogger) firstProvider.get();
    LocaleManager localeManager = secondProvider.get();
    return new FrontendDependencies(frontendLogger, localeManager);
  }
}
