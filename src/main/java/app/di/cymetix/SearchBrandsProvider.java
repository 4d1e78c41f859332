/*
 * Serves two Dagger bindings from one Provider class, chosen by kind. Kind 0 returns the Retrofit
 * instance of a MemberComponentImpl. Any other kind returns the SearchBrandsUseCase of a
 * BrandsComponentImpl.
 */
package app.di.cymetix;

import app.core.MemberComponentImpl;

import brands.di.services.BrandsComponentImpl;

import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase;

import dagger.internal.Provider;

public final class SearchBrandsProvider implements Provider {
    public final int kind;
    public final Object componentImpl;

    public SearchBrandsProvider(Object obj, int i) {
        this.kind = i;
        this.componentImpl = obj;
    }

    @Override
    public final Object get() {
        // The component object must match the type that kind implies, otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((MemberComponentImpl) this.componentImpl).getRetrofit();
            default:
                SearchBrandsUseCase searchBrandsUseCase = ((BrandsComponentImpl) this.componentImpl).searchBrandsUseCaseProvider.get();
                // A null use case fails here with Dagger's NullPointerException instead of being
                // returned.
                dagger.internal.Preconditions.checkNotNullFromProvides(searchBrandsUseCase);
                return searchBrandsUseCase;
        }
    }
}
