/*
 * Returns the Application held by an ApplicationComponent, querying the component anew on every
 * get and running the value through Preconditions.b before handing it back.
 */
package authservice;

import android.app.Application;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {
    @Override
    public final Object get() {
        Application boundValue = this.component.getApplication();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public ApplicationProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
