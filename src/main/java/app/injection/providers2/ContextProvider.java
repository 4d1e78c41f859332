/*
 * Exposes the component's Context through a raw Provider and checks it against null on every get.
 */
package app.injection.providers2;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProvider implements Provider {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        // The component is asked again on each get, so this class keeps no copy of the context
        // between calls.
        Context context = this.component.getContext();
        Preconditions.checkNotNullFromComponent(context);
        return context;
    }
}
