/*
 * Bundles the providers that EditEmailViewModelFactoryImpl reads on each create call. The fields
 * are public and final, so they are fixed once construction finishes.
 */
package app.gartelor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.personaldata.PersonalDataMappedFactory;
import app.personaldata.AnalyticsPersonalDataFactory;
import app.di.secondary.ReviewProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EditEmailDependencies {
  /**
   * Supplies the EditEmailUseCase: the view model factory casts this provider's get result to that
   * type.
   */
  public final PersonalDataMappedFactory emailRepository;

  public final AnalyticsPersonalDataFactory sessionRepository;

  /**
   * Only its component is read, to get the SchedulersProvider.
   */
  public final ReviewProvider validatorProvider;

  public EditEmailDependencies(PersonalDataMappedFactory emailRepository,
      AnalyticsPersonalDataFactory sessionRepository, ReviewProvider validatorProvider) {
    this.emailRepository = emailRepository;
    this.sessionRepository = sessionRepository;
    this.validatorProvider = validatorProvider;
  }
}
