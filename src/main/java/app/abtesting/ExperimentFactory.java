/*
 * Assembles an AbTestingRepository by taking data prefs, override prefs and the remote
 * AbTestingService from three factories, in that order, and passing them to its constructor. Each
 * get() call asks every factory again, and both prefs factories build new objects each time, so
 * two repositories never share a prefs instance.
 */
package app.abtesting;

import app.abtesting2.AbTestingRepositoryFactory;

import com.garrinia.abtesting.data.remote.AbTestingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExperimentFactory implements Factory {
  public final ApplicationOnlyFactory firstProvider;

  public final ApplicationFlagFactory secondProvider;

  public final AbTestingRepositoryFactory abTestingProvider;

  public ExperimentFactory(ApplicationOnlyFactory firstProvider,
      ApplicationFlagFactory secondProvider, AbTestingRepositoryFactory abTestingProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.abTestingProvider = abTestingProvider;
  }

  @Override
  public final Object get() {
    // Each factory's get() returns Object, so these casts depend on it yielding exactly that type;
    // a mismatch throws ClassCastException here.
    AbTestingDataPrefs testingDataPrefs = (AbTestingDataPrefs) firstProvider.get();
    AbTestingOverridePrefs testingOverrideDataPrefs = (AbTestingOverridePrefs) secondProvider.get();
    AbTestingService testingService = (AbTestingService) abTestingProvider.get();
    return new AbTestingRepository(testingDataPrefs, testingOverrideDataPrefs, testingService);
  }
}
