/*
 * Returns the member component's getSchedulers() result on every get() call, without caching or a
 * null check.
 */
package di.app;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberSchedulersProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberSchedulersProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getSchedulers();
    }
}
