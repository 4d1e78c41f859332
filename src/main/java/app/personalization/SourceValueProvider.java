/*
 * Dagger Provider that supplies the member component's home settings by calling getHomeSettings()
 * on the component for each get().
 */
package app.personalization;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SourceValueProvider implements Provider {

    public final MemberComponentImpl component;

    public SourceValueProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getHomeSettings();
    }
}
