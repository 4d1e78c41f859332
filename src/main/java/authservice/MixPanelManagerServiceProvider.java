/*
 * Returns the MixPanelManager exposed by an ApplicationComponent, asking the component again on
 * each get call and passing the value through Preconditions.b before handing it back.
 */
package authservice;

import analytics.MixPanelManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MixPanelManagerServiceProvider implements Provider {
    @Override
    public final Object get() {
        MixPanelManager boundValue = this.component.getMixPanelManager();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public MixPanelManagerServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
