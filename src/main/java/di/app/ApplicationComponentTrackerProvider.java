/*
 * Supplies the LocaleManager from the application component and asks the component again on each
 * get() call.
 */
package di.app;

import com.garrinia.app.injection.ApplicationComponent;

import app.locale3.LocaleManager;

import dagger.internal.Provider;

public final class ApplicationComponentTrackerProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ApplicationComponentTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
        LocaleManager manager = applicationComponent.localeManager();
        // If the component returns a null manager, Dagger's check throws NullPointerException
        // instead of returning it.
        dagger.internal.Preconditions.checkNotNullFromComponent(manager);
        return manager;
    }
}
