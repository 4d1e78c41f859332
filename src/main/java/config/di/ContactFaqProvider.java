/*
 * Dagger provider that returns the held member component's context from each get call, typed only
 * as Object to callers.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContactFaqProvider implements Provider {
    public final MemberComponentImpl component;

    public ContactFaqProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.getContext();
    }
}
