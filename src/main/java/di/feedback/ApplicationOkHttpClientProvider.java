/*
 * Returns getOkHttpClient() from the application component reached through the member component.
 * It makes that call anew on each get().
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationOkHttpClientProvider implements Provider {
    public final MemberComponentImpl component;

    public ApplicationOkHttpClientProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.applicationComponent.getOkHttpClient();
    }
}
