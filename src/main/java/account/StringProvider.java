/*
 * Supplies a String value from the application component for dependency injection. Each get call
 * fetches it and passes it through Preconditions.b before returning it.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class StringProvider implements Provider {
    public final ApplicationComponent component;

    public StringProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        String value = this.component.getStringValue();
        dagger.internal.Preconditions.b(value);
        return value;
    }
}
