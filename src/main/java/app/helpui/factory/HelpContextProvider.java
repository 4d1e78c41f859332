package app.helpui.factory;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the shared preferences held by the application component.
 */
public final class HelpContextProvider implements Provider<SharedPreferences> {
    public final MemberComponentImpl component;

    public HelpContextProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final SharedPreferences get() {
        // The same preferences as HelpFeatureProvider, read on each call.
        return this.component.getApplicationComponent().sharedPreferences();
    }
}
