/*
 * Picks one of two dependencies by kind. Kind 0 gives the Retrofit instance from a
 * MemberComponentImpl's applicationComponent. Any other kind gives theme colors from a
 * BrandsComponentImpl's appComponent.
 */
package app.operation.webview;

import app.core.MemberComponentImpl;

import brands.di.services.BrandsComponentImpl;

import dagger.internal.Provider;

public final class ResourceProvider implements Provider {
    public final int kind;
    public final Object componentImpl;

    public ResourceProvider(Object obj, int i) {
        this.kind = i;
        this.componentImpl = obj;
    }

    @Override
    public final Object get() {
        // The cast must agree with kind, otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.componentImpl).applicationComponent.getRetrofit();
            default:
                return ((BrandsComponentImpl) this.componentImpl).appComponent.getBloomThemeColors();
        }
    }
}
