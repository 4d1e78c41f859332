/*
 * Each get() calls the member component's buildOkHttpClient(), whereas the application-level
 * provider reads getOkHttpClient() from the application component.
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberOkHttpClientProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberOkHttpClientProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.buildOkHttpClient();
    }
}
