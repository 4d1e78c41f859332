/*
 * Answers each get() with the notification object of the stored component's parentComponent,
 * resolved afresh at call time.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class LocaleProvider implements Provider {

    public final MemberComponentImpl component;

    public LocaleProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getNotification();
    }
}
