/*
 * Returns one of two settings objects, selected by kind. Kind 0 gives home settings from a
 * MemberComponentImpl's applicationComponent. Any other kind gives theme colors from a
 * BrandsComponentImpl's appComponent.
 */
package app.di.cymetix;

import app.core.MemberComponentImpl;

import brands.di.services.BrandsComponentImpl;

import dagger.internal.Provider;

public final class ServiceProvider implements Provider {
    public final int kind;
    public final Object componentImpl;

    public ServiceProvider(Object obj, int i) {
        this.kind = i;
        this.componentImpl = obj;
    }

    @Override
    public final Object get() {
        // A componentImpl whose type does not match kind causes a ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.componentImpl).applicationComponent.getHomeSettings();
            default:
                return ((BrandsComponentImpl) this.componentImpl).appComponent.getBloomThemeColors();
        }
    }
}
