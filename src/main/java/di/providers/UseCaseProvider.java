/*
 * Dagger provider whose get returns the analytics object of a MemberComponentImpl, typed as Object
 * and read from the component anew on each call.
 */
package di.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class UseCaseProvider implements Provider {
    public final MemberComponentImpl component;

    public UseCaseProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.getAnalytics();
    }
}
