/*
 * Builds an EditPersonalDataViewModel for a SavedStateHandle. Two use cases and analytics come
 * from providers in EditPersonalDataDependencies, and schedulers come from the HelpProvider's
 * component. A birthday date-picker configuration factory and a stability marker are created with
 * new on each call. All seven values go to the view model constructor in one call.
 */
package app.gartelor;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataScreenViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import app.personaldata.ReadPersonalDataDetailsUseCase;
import app.personaldata.UpdatePersonalDataUseCase;
import app.personaldata.BirthdayDatePickerConfigurationFactory;
import app.personaldata.mapping.PersonalDataStabilityMarker;
import app.personaldata.PersonalDataAnalytics;
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel;

@DaggerGenerated
public final class EditPersonalDataViewModelFactoryImpl implements EditPersonalDataScreenViewModelFactory {
  public final EditPersonalDataDependencies dependencies;

  public EditPersonalDataViewModelFactoryImpl(EditPersonalDataDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public EditPersonalDataViewModel create(SavedStateHandle handle) {
    EditPersonalDataDependencies dependencies = this.dependencies;

    ReadPersonalDataDetailsUseCase readDetailsUseCase = (ReadPersonalDataDetailsUseCase) dependencies.personalRepository.get();

    UpdatePersonalDataUseCase updateUseCase = (UpdatePersonalDataUseCase) dependencies.countryRepository.get();

    // Created with new here instead of taken from a provider, so each view model gets its own
    // instance; the stability marker below is made the same way.
    BirthdayDatePickerConfigurationFactory datePickerConfigurationFactory = new BirthdayDatePickerConfigurationFactory();

    PersonalDataStabilityMarker stabilityMarker = new PersonalDataStabilityMarker();

    PersonalDataAnalytics analytics = (PersonalDataAnalytics) dependencies.sessionRepository.get();

    SchedulersProvider schedulersProvider = dependencies.validatorProvider.component.getSchedulersProvider();

    // The argument order must match the constructor; the handle is sixth, just before schedulers.
    return new EditPersonalDataViewModel(readDetailsUseCase, updateUseCase, datePickerConfigurationFactory, stabilityMarker, analytics, handle, schedulersProvider);
  }
}
