/*
 * Answers each get() with the component's getConfig() result, looked up per call since only the
 * component reference is kept.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class BrandProvider implements Provider {

    public final MemberComponentImpl component;

    public BrandProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getConfig();
    }
}
