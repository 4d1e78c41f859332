package app.helpui.factory;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the shared preferences held by the application component.
 */
public final class HelpFeatureProvider implements Provider<SharedPreferences> {
    public final MemberComponentImpl component;

    public HelpFeatureProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final SharedPreferences get() {
        // The preferences are read from the application component on each call and are never stored
        // here.
        return this.component.getApplicationComponent().sharedPreferences();
    }
}
