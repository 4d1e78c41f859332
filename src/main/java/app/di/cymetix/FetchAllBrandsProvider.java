/*
 * Serves two unrelated Dagger bindings from one Provider class, chosen by kind. Kind 0 treats
 * componentImpl as a MemberComponentImpl and builds an OkHttp client. Any other kind treats it as
 * a BrandsComponentImpl and returns its FetchAllBrandsUseCase.
 */
package app.di.cymetix;

import app.core.MemberComponentImpl;

import brands.di.services.BrandsComponentImpl;

import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase;

import dagger.internal.Provider;

public final class FetchAllBrandsProvider implements Provider {
    public final int kind;
    public final Object componentImpl;

    public FetchAllBrandsProvider(Object obj, int i) {
        this.kind = i;
        this.componentImpl = obj;
    }

    @Override
    public final Object get() {
        // The cast depends on kind, so pairing a kind with the wrong component type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.componentImpl).buildOkHttpClient();
            default:
                FetchAllBrandsUseCase fetchAllBrandsUseCase = ((BrandsComponentImpl) this.componentImpl).fetchAllBrandsUseCaseProvider.get();
                // Dagger's check throws a NullPointerException if the use-case provider returned
                // null.
                dagger.internal.Preconditions.checkNotNullFromProvides(fetchAllBrandsUseCase);
                return fetchAllBrandsUseCase;
        }
    }
}
