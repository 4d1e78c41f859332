/*
 * Returns schedulers from either of two components, selected by the kind set at construction. Kind
 * 0 reads them from a MemberComponentImpl. Every other kind reads them through the appComponent of
 * a BrandsComponentImpl.
 */
package app.di.cymetix;

import app.core.MemberComponentImpl;

import brands.di.services.BrandsComponentImpl;

import dagger.internal.Provider;

public final class GenericProvider implements Provider {
    public final int kind;
    public final Object componentImpl;

    public GenericProvider(Object obj, int i) {
        this.kind = i;
        this.componentImpl = obj;
    }

    @Override
    public final Object get() {
        // componentImpl must match the type that kind implies, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.componentImpl).getSchedulers();
            default:
                return ((BrandsComponentImpl) this.componentImpl).appComponent.getSchedulers();
        }
    }
}
