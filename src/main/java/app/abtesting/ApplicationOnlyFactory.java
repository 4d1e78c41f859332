/*
 * Supplies a new AbTestingDataPrefs wrapping the Application from applicationProvider on each
 * get() call. No instance is kept, so every caller receives its own object. ExperimentFactory
 * calls this first when it assembles a repository.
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
public final class ApplicationOnlyFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public ApplicationOnlyFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return new AbTestingDataPrefs(application);
  }
}
