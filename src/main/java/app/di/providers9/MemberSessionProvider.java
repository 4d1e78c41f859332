/*
 * Dagger provider that returns the held component's member session each time get() runs, leaving
 * any reuse or scoping to the component.
 */
package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class MemberSessionProvider implements Provider {
    public final IxreLioComponentImpl component;

    public MemberSessionProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getMemberSession();
    }
}
