/*
 * Dagger provider that reads the member-scope cache from the member component each time get is
 * called.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.Provider;

/**
 * Exposes the component's member-scope cache, checked to be non-null.
 */
public final class MemberScopeCacheProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberScopeCacheProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        MemberScopeCache cache = component.getMemberScopeCache();
        // This throws right away if the component yields null, so dependents get a failure at
        // injection rather than a null cache.
        dagger.internal.Preconditions.checkNotNullFromComponent(cache);
        return cache;
    }
}
