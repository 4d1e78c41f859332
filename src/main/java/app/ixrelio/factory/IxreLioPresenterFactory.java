package app.ixrelio.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import tracking.ErrorTracker;

import returns.dispatch.AnalyticsSource;
import returns.dispatch.GatewaySource;
import returns.dispatch.InteractorSource;
import returns.dispatch.SchedulerSource;
import returns.dispatch.UseCaseSource;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IxreLioPresenterFactory implements Factory<ConfirmationViewModel> {
    public final AnalyticsSource analyticsProvider;
    public final InteractorFactory interactorProvider;
    public final UseCaseSource mapperProvider;
    public final GatewaySource repositoryProvider;
    public final SchedulerSource schedulersProvider;
    public final InteractorSource useCaseProvider;

    /**
     * Constructor parameter order differs from field names: the InteractorSource goes to
     * useCaseProvider and the UseCaseSource to mapperProvider. Keep this mapping when editing.
     */
    public IxreLioPresenterFactory(InteractorFactory interactorFactory, InteractorSource interactorSource, UseCaseSource useCaseSource, AnalyticsSource analyticsSource, GatewaySource gatewaySource, SchedulerSource schedulerSource) {
        this.interactorProvider = interactorFactory;
        this.useCaseProvider = interactorSource;
        this.mapperProvider = useCaseSource;
        this.analyticsProvider = analyticsSource;
        this.repositoryProvider = gatewaySource;
        this.schedulersProvider = schedulerSource;
    }

    @Override // javax.inject.Provider
    public ConfirmationViewModel get() {
        // The fifth dependency is taken straight from the module, not through the factory's get()
        return new ConfirmationViewModel(this.interactorProvider.get(), this.useCaseProvider.get(), new ErrorTracker(), this.mapperProvider.get(), this.analyticsProvider.module.provide(), this.repositoryProvider.get(), this.schedulersProvider.get());
    }
}
