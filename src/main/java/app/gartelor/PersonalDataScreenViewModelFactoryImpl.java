/*
 * Builds a PersonalDataViewModel from a PersonalDataParameter and a SavedStateHandle. The read and
 * remote use cases and analytics come from providers in PersonalDataDependencies. Schedulers come
 * from the appComponent of a SwitchingProviderFour, and a content mapper is created with new. Both
 * caller arguments are passed through unchanged alongside these dependencies.
 */
package app.gartelor;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import personaldata.parameter.PersonalDataParameter;
import app.personaldata.ReadPersonalDataDetailsUseCase;
import app.personaldata.PersonalDataRemoteUseCase;
import app.personaldata.PersonalDataAnalytics;
import app.personaldata.mapping.PersonalDataContentMapperKt;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel;

@DaggerGenerated
public final class PersonalDataScreenViewModelFactoryImpl implements PersonalDataScreenViewModelFactory {
  public final PersonalDataDependencies dependencies;

  public PersonalDataScreenViewModelFactoryImpl(PersonalDataDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public PersonalDataViewModel create(PersonalDataParameter param, SavedStateHandle handle) {
    PersonalDataDependencies dependencies = this.dependencies;

    ReadPersonalDataDetailsUseCase readDetailsUseCase = (ReadPersonalDataDetailsUseCase) dependencies.personalRepository.get();

    PersonalDataRemoteUseCase remoteUseCase = (PersonalDataRemoteUseCase) dependencies.profileRepository.get();

    // A new mapper is created on each create call, so view models never share one.
    PersonalDataContentMapperKt contentMapper = new PersonalDataContentMapperKt();

    PersonalDataAnalytics analytics = (PersonalDataAnalytics) dependencies.sessionRepository.get();

    SchedulersProvider schedulersProvider = dependencies.schedulersDependencies.appComponent.getSchedulersProvider();

    // param and handle are passed in the order create receives them, after analytics and before
    // schedulers.
    return new PersonalDataViewModel(readDetailsUseCase, remoteUseCase, contentMapper, analytics, param, handle, schedulersProvider);
  }
}
