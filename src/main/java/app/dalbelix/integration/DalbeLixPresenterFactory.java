package app.dalbelix.integration;

import com.dornero.ixrelio.cart.integration.DalbeLixPresenter;
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.injection.providers4.ComponentSwitchProvider;
import app.injection.providers4.SwitchingProvider;

import app.errors.ErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a DalbeLixPresenter from the injected use case and schedulers
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DalbeLixPresenterFactory implements Factory {
    public final SwitchingProvider repositoryProvider;
    public final ComponentSwitchProvider schedulersProvider;

    public DalbeLixPresenterFactory(SwitchingProvider switchingProvider, ComponentSwitchProvider componentSwitchProvider) {
        this.repositoryProvider = switchingProvider;
        this.schedulersProvider = componentSwitchProvider;
    }

    @Override
    public final Object get() {
        ProxyCartUseCase proxyCartUseCase = (ProxyCartUseCase) this.repositoryProvider.get();
        // A new ErrorTracker is created for each presenter rather than being injected, so trackers
        // are never shared.
        ErrorTracker errorTracker = new ErrorTracker();
        // The schedulers are fetched after the use case; both are read from their providers on
        // every get().
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.schedulersProvider.get();
        return new DalbeLixPresenter(proxyCartUseCase, errorTracker, schedulersProvider);
    }
}
