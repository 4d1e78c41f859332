/*
 * Bundles the two providers that JobBottomSheetViewModelFactoryImpl needs: one yielding a
 * ReadPersonalDataUseCase, and a BasketProvider whose component supplies schedulers.
 */
package app.gartelor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.personaldata.PersonalDataSummaryFactory;
import app.di.secondary.BasketProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class JobBottomSheetDependencies {
  public final PersonalDataSummaryFactory jobRepository;

  /**
   * Only its component field is read, for getSchedulersProvider.
   */
  public final BasketProvider schedulersDependencies;

  public JobBottomSheetDependencies(PersonalDataSummaryFactory jobRepository,
      BasketProvider schedulersDependencies) {
    this.jobRepository = jobRepository;
    this.schedulersDependencies = schedulersDependencies;
  }
}
