/*
 * Builds an EditEmailViewModel for a SavedStateHandle. It pulls the use case, analytics and
 * schedulers from the shared EditEmailDependencies holder, then passes them with the handle to the
 * view model constructor.
 */
package app.gartelor;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import app.personaldata.EditEmailUseCase;
import app.personaldata.PersonalDataAnalytics;
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel;

@DaggerGenerated
public final class EditEmailViewModelFactoryImpl implements EditEmailScreenViewModelFactory {
  public final EditEmailDependencies dependencies;

  public EditEmailViewModelFactoryImpl(EditEmailDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public EditEmailViewModel create(SavedStateHandle handle) {
    EditEmailDependencies dependencies = this.dependencies;

    // The cast throws ClassCastException if the provider's get returns another type, and get runs
    // again on every create call.
    EditEmailUseCase editEmailUseCase = (EditEmailUseCase) dependencies.emailRepository.get();

    PersonalDataAnalytics analytics = (PersonalDataAnalytics) dependencies.sessionRepository.get();

    // Reaches through the provider's component instead of calling get on it.
    SchedulersProvider schedulersProvider = dependencies.validatorProvider.component.getSchedulersProvider();

    return new EditEmailViewModel(editEmailUseCase, analytics, handle, schedulersProvider);
  }
}
