/*
 * Builds a JobBottomSheetViewModel for a SavedStateHandle from a read use case and the schedulers
 * held in JobBottomSheetDependencies.
 */
package app.gartelor;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.personaldata.presentation.vm.JobBottomSheetViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import app.personaldata.ReadPersonalDataUseCase;

@DaggerGenerated
public final class JobBottomSheetViewModelFactoryImpl implements JobBottomSheetViewModelFactory {
  public final JobBottomSheetDependencies dependencies;

  public JobBottomSheetViewModelFactoryImpl(JobBottomSheetDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public JobBottomSheetViewModel create(SavedStateHandle handle) {
    JobBottomSheetDependencies dependencies = this.dependencies;

    // get is called again on each create, and the cast throws ClassCastException if the provider
    // yields another type.
    ReadPersonalDataUseCase readUseCase = (ReadPersonalDataUseCase) dependencies.jobRepository.get();

    SchedulersProvider schedulersProvider = dependencies.schedulersDependencies.component.getSchedulersProvider();

    // Here the handle comes last, after schedulers, whereas the other view model factories in this
    // package pass schedulers last.
    return new JobBottomSheetViewModel(readUseCase, schedulersProvider, handle);
  }
}
