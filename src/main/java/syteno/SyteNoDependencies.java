/*
 * Holds the four providers that SyteNoViewModelFactoryImpl reads each time it creates a
 * SyteNoViewModel. It only stores them. The field names do not match the types their values are
 * cast to, so the casts in the factory are the reliable guide.
 */
package syteno;

import app.di.providers5.ComponentAccessorProvider;
import app.di.providers5.ComponentNestedProvider;
import app.di.providers5.UseCaseProvider;
import analytics.factory2.AnalyticsInteractorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyteNoDependencies {
    /**
     * Its value is cast to ObserveCartUseCase.
     */
    public final ComponentAccessorProvider useCaseProvider;
    /**
     * Its value is cast to GetCartUseCase.
     */
    public final UseCaseProvider recoveryUseCaseProvider;
    /**
     * Its value is cast to SyteNoEventsTracker.
     */
    public final AnalyticsInteractorFactory trackerProvider;
    /**
     * Its value is cast to SchedulersProvider.
     */
    public final ComponentNestedProvider schedulersProvider;
    
    public SyteNoDependencies(ComponentAccessorProvider useCaseProvider, UseCaseProvider recoveryUseCaseProvider, AnalyticsInteractorFactory trackerProvider, ComponentNestedProvider schedulersProvider) {
        this.useCaseProvider = useCaseProvider;
        this.recoveryUseCaseProvider = recoveryUseCaseProvider;
        this.trackerProvider = trackerProvider;
        this.schedulersProvider = schedulersProvider;
    }
}
