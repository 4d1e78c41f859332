/*
 * Dagger factory that builds a new RegistrationInteractorImpl on every get() call. At that moment
 * it pulls a value from each of its three providers.
 */
package app.registration4;

import account.SchedulersProviderProvider;

import app.identity.InteractorProvider;
import app.registration.RepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RegistrationPresenterFactory implements Factory {
    public final SchedulersProviderProvider schedulersProvider;

    public final RepositoryProvider repositoryProvider;

    public final InteractorProvider interactorProvider;

    public RegistrationPresenterFactory(InteractorProvider interactorProvider, RepositoryProvider repositoryProvider,
                                        SchedulersProviderProvider schedulersProvider) {
        this.interactorProvider = interactorProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the RegistrationInteractorImpl constructor: interactor
        // first, then repository, then schedulers provider. Each call asks every provider again.
        return new RegistrationInteractorImpl(interactorProvider.get(), repositoryProvider.get(), schedulersProvider.get());
    }
}
