/*
 * Provider typed to ConsentInteractor that takes its value from the ApplicationComponent held
 * since construction. It asks the component again on each get, so no instance is kept here, and a
 * null from the component makes get throw instead of returning.
 */
package app.di.providers12;

import app.consent.ConsentInteractor;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class RepositoryProvider implements Provider<ConsentInteractor> {

    public final ApplicationComponent component;

    public RepositoryProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    /**
     * Passes the component's ConsentInteractor through the component null check before returning that
     * same instance.
     */
    @Override
    public final ConsentInteractor get() {
        ConsentInteractor interactor = this.component.consentInteractor();
        Preconditions.checkNotNullFromComponent(interactor);
        return interactor;
    }
}
