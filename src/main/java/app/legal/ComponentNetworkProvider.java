package app.legal;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Provider that returns the application component's shared preferences (the consent store reads
 * them).
 */
public final class ComponentNetworkProvider implements Provider<SharedPreferences> {
    public final MemberComponentImpl component;

    public ComponentNetworkProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final SharedPreferences get() {
        return this.component.getApplicationComponent().sharedPreferences();
    }
}
