/*
 * Dagger provider that returns the member component's analytics object from each get call, with no
 * checks or caching in this class.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContactSettingsProvider implements Provider {
    public final MemberComponentImpl component;

    public ContactSettingsProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.getAnalytics();
    }
}
