/*
 * Dagger factory that creates a new RetrieveStepFormInteractorImpl on every get() call, using
 * whatever the step-form repository provider returns at that time.
 */
package app.registration4;

import stepform.StepFormRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StepFormPresenterFactory implements Factory {
    public final StepFormRepositoryProvider repositoryProvider;

    public StepFormPresenterFactory(StepFormRepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new RetrieveStepFormInteractorImpl(repositoryProvider.get());
    }
}
