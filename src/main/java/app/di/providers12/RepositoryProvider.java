package app.di.providers12;

import app.consent.ConsentInteractor;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.f_2;

public final class RepositoryProvider implements Provider {

    public final ApplicationComponent component;

    public RepositoryProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    /**
     * Passes the component's ConsentInteractor through f_2.b before returning that same instance.
     */
    @Override
    public final Object get() {
        ConsentInteractor interactor = this.component.consentInteractor();
        f_2.b(interactor);
        return interactor;
    }
}
