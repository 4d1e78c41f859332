/*
 * Creates a SyteNoViewModel for a RecoveryModalType given by the caller, combining that runtime
 * argument with values pulled from the injected SyteNoDependencies. Unlike the plain Dagger
 * factories, it takes a parameter at creation, so the modal type comes from the caller rather than
 * the graph.
 */
package syteno;

import app.recovery.model.RecoveryModalType;
import errortracking.ErrorTracker;

import com.dornero.ixrelio.domain.usecase.GetCartUseCase;
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase;
import com.dornero.recovery.presentation.SyteNoViewModelFactory;
import com.dornero.recovery.presentation.tracking.SyteNoEventsTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SyteNoViewModelFactoryImpl implements SyteNoViewModelFactory {
    public final SyteNoDependencies dependencies;

    public SyteNoViewModelFactoryImpl(SyteNoDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final SyteNoViewModel create(RecoveryModalType recoveryModalType) {
        // Every call reads all four providers again and creates a new ErrorTracker. The modal type
        // is passed through unchanged as the fifth argument, and a provider yielding the wrong
        // type fails with ClassCastException.
        return new SyteNoViewModel(
                (ObserveCartUseCase)dependencies.useCaseProvider.get(),
                (GetCartUseCase)dependencies.recoveryUseCaseProvider.get(),
                (SyteNoEventsTracker)dependencies.trackerProvider.get(),
                new ErrorTracker(),
                recoveryModalType,
                (SchedulersProvider)dependencies.schedulersProvider.get()
        );
    }
}
