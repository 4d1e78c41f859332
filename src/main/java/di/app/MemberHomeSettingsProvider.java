/*
 * Forwards each get() to the member component's getHomeSettings(), with no caching or null check
 * between the caller and the component.
 */
package di.app;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberHomeSettingsProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberHomeSettingsProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getHomeSettings();
    }
}
