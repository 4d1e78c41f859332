/*
 * Supplies the Android Application for dependency injection. Each get call fetches it from the
 * application component and passes it through Preconditions.b before returning it.
 */
package account;

import android.app.Application;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {
    public final ApplicationComponent component;

    public ApplicationProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Application application = this.component.getApplication();
        dagger.internal.Preconditions.b(application);
        return application;
    }
}
