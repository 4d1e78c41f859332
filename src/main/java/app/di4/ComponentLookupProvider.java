/*
 * Delegates each get call to the member component's buildOkHttpClient; because the Provider type
 * is raw, the result comes back as an uncast Object.
 */
package app.di4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentLookupProvider implements Provider {
    public final MemberComponentImpl component;

    public ComponentLookupProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.buildOkHttpClient();
    }
}
