/*
 * Builds the brand notification Retrofit service on request. get() takes the Retrofit instance
 * from the component's provider, creates the service interface through RetrofitHelper, and checks
 * the result is non-null before returning it.
 */
package brands.di.services;

import com.dornero.features.oblavo.brands.heart.data.BrandNotificationService;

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
public final class BrandNotificationServiceFactory implements Factory {

    public final BrandsComponentImpl.ComponentAppProvider retrofitProvider;

    public BrandNotificationServiceFactory(BrandsComponentImpl.ComponentAppProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The Retrofit instance comes from the member component's getRetrofit() through
        // ComponentAppProvider; the string arguments go to RetrofitHelper unchanged.
        BrandNotificationService brandNotificationService = RetrofitHelper.createService(
                (Retrofit) this.retrofitProvider.get(), "retrofit", BrandNotificationService.class, "create(...)");
        // A null service fails here with Dagger's null check for provides methods instead of
        // reaching consumers.
        Preconditions.checkNotNullFromProvides(brandNotificationService);
        return brandNotificationService;
    }
}
