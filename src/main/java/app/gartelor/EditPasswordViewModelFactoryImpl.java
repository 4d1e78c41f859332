/*
 * Builds an EditPasswordViewModel for a SavedStateHandle. It fetches the password use case and
 * analytics from EditPasswordDependencies and takes schedulers from the MediaProvider's component.
 * It then passes them with the handle to the constructor.
 */
package app.gartelor;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import app.personaldata.UpdatePasswordUseCase;
import app.personaldata.PersonalDataAnalytics;
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel;

@DaggerGenerated
public final class EditPasswordViewModelFactoryImpl implements EditPasswordViewModelFactory {
  public final EditPasswordDependencies dependencies;

  public EditPasswordViewModelFactoryImpl(EditPasswordDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public EditPasswordViewModel create(SavedStateHandle handle) {
    EditPasswordDependencies dependencies = this.dependencies;

    // A provider returning a different type makes this cast throw ClassCastException, so the
    // dependency binding and this cast must change together.
    UpdatePasswordUseCase updatePasswordUseCase = (UpdatePasswordUseCase) dependencies.passwordRepository.get();

    PersonalDataAnalytics analytics = (PersonalDataAnalytics) dependencies.sessionRepository.get();

    SchedulersProvider schedulersProvider = dependencies.validatorProvider.component.getSchedulersProvider();

    // The argument order follows the view model constructor: use case, analytics, handle,
    // schedulers.
    return new EditPasswordViewModel(updatePasswordUseCase, analytics, handle, schedulersProvider);
  }
}
