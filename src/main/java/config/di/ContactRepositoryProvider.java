/*
 * Dagger provider that reaches through the member component to its application component and
 * returns that component's contact repository on each get call.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContactRepositoryProvider implements Provider {
    public final MemberComponentImpl component;

    public ContactRepositoryProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.applicationComponent.getContactRepository();
    }
}
