/*
 * Forwards each get() to the member component's getConfiguration(), with no caching or null check
 * between the caller and the component.
 */
package di.app;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberConfigurationProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberConfigurationProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getConfiguration();
    }
}
