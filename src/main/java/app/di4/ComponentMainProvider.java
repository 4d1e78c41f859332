/*
 * Typed Provider that returns the member component's getOkHttpClient result on each get call, so
 * callers receive an OkHttpClient without casting.
 */
package app.di4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class ComponentMainProvider implements Provider<OkHttpClient> {
    public final MemberComponentImpl component;

    public ComponentMainProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final OkHttpClient get() {
        return this.component.getOkHttpClient();
    }
}
