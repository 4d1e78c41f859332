/*
 * Dagger factory that builds a CartIconViewModel. It takes three providers, for the notification
 * coordinator, the timer-status use case and the schedulers, and adds a fresh ErrorTracker. No
 * instance is cached, so each get call produces a separate view model.
 */
package app.di.cart;

import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.dornero.ixrelio.domain.usecase.CartNotificationCoordinator;

import errortracking.ErrorTracker;

import ixrelio.providers.CartTimerStatusUseCaseProvider;
import ixrelio.providers.DependencyValueProvider;
import ixrelio.providers.SchedulersProviderFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CartTimerPresenterFactory implements Factory<CartIconViewModel> {
    /**
     * Despite its name, its output is cast to CartNotificationCoordinator in get.
     */
    public final DependencyValueProvider appComponent;
    public final CartTimerStatusUseCaseProvider ctsProvider;
    public final SchedulersProviderFactory schedulersProvider;

    public CartTimerPresenterFactory(
            DependencyValueProvider appComponent, CartTimerStatusUseCaseProvider ctsProvider, SchedulersProviderFactory schedulersProvider) {
        this.appComponent = appComponent;
        this.ctsProvider = ctsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final CartIconViewModel get() {
        // Each provider's result is cast to the constructor's parameter type, so a provider
        // returning another type fails with ClassCastException here. A new ErrorTracker is created
        // per view model rather than shared between them.
        return new CartIconViewModel(
                (CartNotificationCoordinator) appComponent.get(),
                new ErrorTracker(),
                (CartTimerStatusUseCase) ctsProvider.get(),
                (SchedulersProvider) schedulersProvider.get());
    }
}
