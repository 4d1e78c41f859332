/*
 * Uses the same lookup as CacheProvider: each get() goes through the member component's
 * getApplicationComponent() to its sharedPreferences(). Both providers therefore return whatever
 * that call returns.
 */
package app.di.session;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionProvider
        implements Provider<SharedPreferences> {

    public final MemberComponentImpl component;

    public SessionProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final SharedPreferences get() {
        return component.getApplicationComponent().sharedPreferences();
    }
}
