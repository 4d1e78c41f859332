/*
 * Answers each get() with the component's getPreferences() result; only the component reference is
 * stored, so lookup happens on every call.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class PreferencesProvider implements Provider {

    public final MemberComponentImpl component;

    public PreferencesProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getPreferences();
    }
}
