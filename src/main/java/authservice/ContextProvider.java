/*
 * Supplies the Context held by an ApplicationComponent, asking the component again on each get
 * call.
 */
package authservice;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProvider implements Provider {
    @Override
    public final Object get() {
        Context boundValue = this.component.getContext();
        // Throws NullPointerException if the component returns null, so get never hands back a
        // null Context.
        Preconditions.checkNotNullFromComponent(boundValue);
        return boundValue;
    }

    public ContextProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
