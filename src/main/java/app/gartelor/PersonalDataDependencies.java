/*
 * Bundles the providers that PersonalDataScreenViewModelFactoryImpl reads on each create call.
 * Unlike the edit holders, schedulers come through a SwitchingProviderFour, and the factory reads
 * its appComponent field rather than a component field.
 */
package app.gartelor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.personaldata.PersonalDataDetailFactory;
import app.personaldata.PersonalDataHistoryFactory;
import app.personaldata.AnalyticsPersonalDataFactory;
import app.brandpage.di.SwitchingProviderFour;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PersonalDataDependencies {
  /**
   * Yields ReadPersonalDataDetailsUseCase, by a cast in the view model factory.
   */
  public final PersonalDataDetailFactory personalRepository;

  /**
   * Yields PersonalDataRemoteUseCase, by a cast in the view model factory.
   */
  public final PersonalDataHistoryFactory profileRepository;

  public final AnalyticsPersonalDataFactory sessionRepository;

  /**
   * Only appComponent is read from it, to get the SchedulersProvider.
   */
  public final SwitchingProviderFour schedulersDependencies;

  public PersonalDataDependencies(PersonalDataDetailFactory personalRepository,
      PersonalDataHistoryFactory profileRepository,
      AnalyticsPersonalDataFactory sessionRepository,
      SwitchingProviderFour schedulersDependencies) {
    this.personalRepository = personalRepository;
    this.profileRepository = profileRepository;
    this.sessionRepository = sessionRepository;
    this.schedulersDependencies = schedulersDependencies;
  }
}
