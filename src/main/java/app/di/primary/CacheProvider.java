/*
 * Answers each get() with the cache held by the parent of the stored component, reaching through
 * its parentComponent field at call time.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class CacheProvider implements Provider {

    public final MemberComponentImpl component;

    public CacheProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getCache();
    }
}
