/*
 * Builds a new AbTestingOverridePrefs on every get() call from an Application and a Boolean flag,
 * each read from its own provider at that moment. Nothing is cached between calls, and
 * ExperimentFactory uses this as its second source.
 */
package app.abtesting;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationFlagFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<Boolean> flagProvider;

  public ApplicationFlagFactory(Provider<Application> applicationProvider,
      Provider<Boolean> flagProvider) {
    this.applicationProvider = applicationProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    // booleanValue() unboxes the flag, so a null from flagProvider throws NullPointerException
    // before the prefs object is built.
    boolean isWorkable = flagProvider.get().booleanValue();
    return new AbTestingOverridePrefs(application, isWorkable);
  }
}
