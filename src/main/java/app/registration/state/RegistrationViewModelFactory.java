/*
 * Dagger factory that creates a new RegistrationViewModel on every get call, combining a
 * RegistrationInteractor, a view-model delegate and a SchedulersProvider taken from three injected
 * providers.
 */
package app.registration.state;

import account.SchedulersProviderProvider;
import app.registration4.RegistrationPresenterFactory;
import registration.RegistrationDelegateFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor;
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationViewModelFactory implements Factory {
    /**
     * Supplies the RegistrationInteractor, the first constructor argument.
     */
    public final RegistrationPresenterFactory interactorProvider;
    /**
     * Supplies the RegistrationViewModelDelegate, the second constructor argument.
     */
    public final RegistrationDelegateFactory delegateProvider;
    /**
     * Supplies the SchedulersProvider, the last constructor argument.
     */
    public final SchedulersProviderProvider schedulersProvider;

    public RegistrationViewModelFactory(RegistrationPresenterFactory interactorProvider, RegistrationDelegateFactory delegateProvider, SchedulersProviderProvider schedulersProvider) {
        this.interactorProvider = interactorProvider;
        this.delegateProvider = delegateProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // All three providers are queried on every call, and a result of the wrong type fails its
        // cast with ClassCastException.
        return new RegistrationViewModel((RegistrationInteractor) interactorProvider.get(),
                (RegistrationViewModelDelegate) delegateProvider.get(),
                (SchedulersProvider) schedulersProvider.get());
    }

}
