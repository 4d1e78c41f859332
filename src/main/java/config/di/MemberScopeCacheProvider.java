/*
 * Dagger provider that fetches the member scope cache from the member component on each get and
 * will not return null.
 */
package config.di;

import app.core.MemberComponentImpl;

import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.Provider;

public final class MemberScopeCacheProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberScopeCacheProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final MemberScopeCache get() {
        MemberScopeCache memberScopeCache = component.getMemberScopeCache();
        // A null cache from the component fails here through Dagger's component null check instead
        // of reaching the injected class.
        dagger.internal.Preconditions.checkNotNullFromComponent(memberScopeCache);
        return memberScopeCache;
    }
}
