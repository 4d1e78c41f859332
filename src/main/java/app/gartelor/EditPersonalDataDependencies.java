/*
 * Bundles the four providers that EditPersonalDataViewModelFactoryImpl reads on each create call:
 * two use-case factories, an analytics factory, and a HelpProvider whose component supplies
 * schedulers.
 */
package app.gartelor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.personaldata.PersonalDataDetailFactory;
import app.personaldata.PersonalDataMappedHistoryFactory;
import app.personaldata.AnalyticsPersonalDataFactory;
import app.di.secondary.HelpProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EditPersonalDataDependencies {
  /**
   * Yields the ReadPersonalDataDetailsUseCase, by a cast in the view model factory.
   */
  public final PersonalDataDetailFactory personalRepository;

  /**
   * Its get result is cast to UpdatePersonalDataUseCase by the view model factory.
   */
  public final PersonalDataMappedHistoryFactory countryRepository;

  /**
   * Yields PersonalDataAnalytics, by a cast in the view model factory.
   */
  public final AnalyticsPersonalDataFactory sessionRepository;

  public final HelpProvider validatorProvider;

  public EditPersonalDataDependencies(PersonalDataDetailFactory personalRepository,
      PersonalDataMappedHistoryFactory countryRepository,
      AnalyticsPersonalDataFactory sessionRepository, HelpProvider validatorProvider) {
    this.personalRepository = personalRepository;
    this.countryRepository = countryRepository;
    this.sessionRepository = sessionRepository;
    this.validatorProvider = validatorProvider;
  }
}
