/*
 * Each call to get builds a new DalbeLixViewModel. It pulls the use case and the schedulers from
 * their providers and creates a fresh ErrorTracker in between.
 */
package app.dalbelix.integration;

import com.dornero.ixrelio.cart.integration.DalbeLixViewModel;
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import errortracking.ErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds the pre-cart's view model (DalbeLixViewModel) from the injected use case and schedulers
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DalbeLixPresenterFactory implements Factory<DalbeLixViewModel> {
    /**
     * Despite its name, this supplies the ProxyCartUseCase, which becomes the view model's first
     * constructor argument.
     */
    public final Provider<ProxyCartUseCase> repositoryProvider;
    public final Provider<SchedulersProvider> schedulersProvider;

    /**
     * Only stores the providers; neither is resolved until get runs.
     */
    public DalbeLixPresenterFactory(Provider<ProxyCartUseCase> switchingProvider, Provider<SchedulersProvider> componentSwitchProvider) {
        this.repositoryProvider = switchingProvider;
        this.schedulersProvider = componentSwitchProvider;
    }

    @Override
    public final DalbeLixViewModel get() {
        ProxyCartUseCase proxyCartUseCase = this.repositoryProvider.get();
        // A new ErrorTracker is made for every view model this factory builds, so no two of them
        // share one. The constructor takes its arguments in the order use case, tracker,
        // schedulers.
        ErrorTracker errorTracker = new ErrorTracker();
        SchedulersProvider schedulersProvider = this.schedulersProvider.get();
        return new DalbeLixViewModel(proxyCartUseCase, errorTracker, schedulersProvider);
    }
}
