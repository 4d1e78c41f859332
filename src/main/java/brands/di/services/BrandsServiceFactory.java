/*
 * Builds the brands Retrofit service on request. get() takes the Retrofit instance from the
 * component's provider, creates the BrandsService interface through RetrofitHelper, and rejects a
 * null result before returning.
 */
package brands.di.services;

import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandsServiceFactory implements Factory {

    public final BrandsComponentImpl.ComponentAppProvider retrofitProvider;

    public BrandsServiceFactory(BrandsComponentImpl.ComponentAppProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Retrofit is fetched when get() runs, not when the factory is built; the string arguments
        // go to RetrofitHelper unchanged.
        BrandsService brandsService = RetrofitHelper.createService(
                (Retrofit) this.retrofitProvider.get(), "retrofit", BrandsService.class, "create(...)");
        // A null service throws here through Dagger's null check for provides methods instead of
        // being handed to the repository.
        Preconditions.checkNotNullFromProvides(brandsService);
        return brandsService;
    }
}
