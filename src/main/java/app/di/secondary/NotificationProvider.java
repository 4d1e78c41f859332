/*
 * Answers each get() with the notification object from the stored component's parentComponent,
 * resolved on every call rather than at construction.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class NotificationProvider implements Provider {

    public final MemberComponentImpl component;

    public NotificationProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getNotification();
    }
}
