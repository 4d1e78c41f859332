/*
 * Dagger Provider that supplies the member component's Retrofit instance by calling getRetrofit()
 * on the component for each get().
 */
package app.personalization;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SourceNameProvider implements Provider {

    public final MemberComponentImpl component;

    public SourceNameProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getRetrofit();
    }
}
