/*
 * Hands out the application Context from the ApplicationComponent on each get(), passing it
 * through checkNotNullFromComponent so a null from the component fails here instead of reaching
 * the caller.
 */
package app.injection.providers5;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Context get() {
        Context context = this.component.getContext();
        Preconditions.checkNotNullFromComponent(context);
        return context;
    }
}
