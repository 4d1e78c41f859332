/*
 * Assembles a FrontendServices object for injection from two upstream providers. get() pulls a
 * FrontendLogger from one switching provider and a LocaleManager from the other, then passes both
 * to the FrontendServices constructor. The providers are queried on every call, so each result
 * reflects whatever they supply at that moment.
 */
package app.di.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.session.FrontendLogger;
import app.brandpage.di.SwitchingProviderThree;
import app.brandpage.di.SwitchingProviderTwo;
import app.locale3.LocaleManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ViewModelFactory implements Factory<FrontendServices> {
  // Its get() result must be a FrontendLogger, and localeManagerProvider's must be a
  // LocaleManager; the casts in get() throw ClassCastException otherwise.
  public final SwitchingProviderTwo frontendLoggerProvider;

  public final SwitchingProviderThree localeManagerProvider;

  public ViewModelFactory(
      SwitchingProviderTwo frontendLoggerProvider,
      SwitchingProviderThree localeManagerProvider) {
    this.frontendLoggerProvider = frontendLoggerProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public FrontendServices get() {
    // The logger is fetched before the locale manager, so any side effects of the two providers
    // run in that order.
    FrontendLogger frontendLogger = (FrontendLogger) frontendLoggerProvider.get();
    LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
    // A new FrontendServices is built on every call; nothing here caches it between calls.
    return new FrontendServices(frontendLogger, localeManager);
  }
}
