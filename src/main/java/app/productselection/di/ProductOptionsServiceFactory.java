/*
 * Creates ProductOptionsService from the frontend gateway Retrofit that
 * ProductOptionsSecondProvider reads out of ProductOptionsDependencies. Each get() call reads the
 * Retrofit again and asks RetrofitHelper.createService for the service again, and this class keeps
 * nothing.
 */
package app.productselection.di;

import app.network.retrofit.RetrofitHelper;

import com.dornero.productselection.data.ProductOptionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductOptionsServiceFactory implements Factory {
    public final ProductOptionsSecondProvider retrofitProvider;

    public ProductOptionsServiceFactory(ProductOptionsSecondProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Creates the service from the frontend gateway Retrofit instance
        ProductOptionsService service = (ProductOptionsService) RetrofitHelper.createService(
                (Retrofit) this.retrofitProvider.get(), "frontendGateway", ProductOptionsService.class, "create(...)");
        // The casts require the provider to yield a Retrofit and createService to yield a
        // ProductOptionsService; either mismatch throws ClassCastException before this line.
        Preconditions.c(service);
        return service;
    }
}
