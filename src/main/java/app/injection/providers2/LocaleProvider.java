/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * ConsentInteractor as an Object.
 */
package app.injection.providers2;

import app.consent.ConsentInteractor;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocaleProvider implements Provider {
    public final ApplicationComponent component;

    public LocaleProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        ConsentInteractor consentInteractor = this.component.consentInteractor();
        // Dagger's component null check throws here, so a null interactor is reported at lookup
        // rather than later, when it is first used.
        Preconditions.checkNotNullFromComponent(consentInteractor);
        return consentInteractor;
    }
}
