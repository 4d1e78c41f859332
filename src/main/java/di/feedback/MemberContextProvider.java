/*
 * Forwards get() to the member component's getContext() on every call, with no caching or null
 * check of its own.
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberContextProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberContextProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getContext();
    }
}
