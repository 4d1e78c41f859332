/*
 * Returns the core component held by the member component's application component. It is looked up
 * again on every get rather than being cached here.
 */
package app.injection.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class CoreComponentProvider implements Provider {
    public final MemberComponentImpl component;

    public CoreComponentProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.applicationComponent.coreComponent();
    }
}
