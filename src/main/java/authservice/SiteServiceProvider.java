/*
 * Supplies the Site exposed by an ApplicationComponent, querying the component on every get call.
 */
package authservice;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import norsania.site.Site;

public final class SiteServiceProvider implements Provider {
    @Override
    public final Object get() {
        Site boundValue = this.component.site();
        // Throws NullPointerException if the component yields null, so get never returns a null
        // Site.
        Preconditions.checkNotNullFromComponent(boundValue);
        return boundValue;
    }

    public SiteServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
