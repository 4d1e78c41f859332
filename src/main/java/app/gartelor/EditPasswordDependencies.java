/*
 * Bundles the providers that EditPasswordViewModelFactoryImpl reads on each create call. It has
 * the same shape as the edit-email holder, but uses a detail factory for the use case and a
 * MediaProvider for schedulers.
 */
package app.gartelor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.personaldata.PersonalDataMappedDetailFactory;
import app.personaldata.AnalyticsPersonalDataFactory;
import app.di.secondary.MediaProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EditPasswordDependencies {
  /**
   * Its get result is cast to UpdatePasswordUseCase by the view model factory.
   */
  public final PersonalDataMappedDetailFactory passwordRepository;

  public final AnalyticsPersonalDataFactory sessionRepository;

  public final MediaProvider validatorProvider;

  public EditPasswordDependencies(PersonalDataMappedDetailFactory passwordRepository,
      AnalyticsPersonalDataFactory sessionRepository, MediaProvider validatorProvider) {
    this.passwordRepository = passwordRepository;
    this.sessionRepository = sessionRepository;
    this.validatorProvider = validatorProvider;
  }
}
