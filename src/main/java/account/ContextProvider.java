/*
 * Supplies the Android Context for dependency injection. Each get call fetches it from the
 * application component and runs it through Preconditions.b before returning.
 */
package account;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ContextProvider implements Provider {
    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Context context = this.component.getContext();
        dagger.internal.Preconditions.b(context);
        return context;
    }
}
