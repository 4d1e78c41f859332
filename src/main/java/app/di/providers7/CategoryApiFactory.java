/*
 * Supplies a CategoryApi on request: get() pulls an object from the DataSourceProvider, casts it
 * to Retrofit, and hands it with the CategoryApi interface and two string arguments to
 * RetrofitHelper.createService. A null result is rejected before it is returned.
 */
package app.di.providers7;

import com.dornero.features.seltaria.catalog.carousel.data.CategoryApi;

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
public final class CategoryApiFactory implements Factory<CategoryApi> {
    public final DataSourceProvider gateway;

    public CategoryApiFactory(DataSourceProvider gateway) {
        this.gateway = gateway;
    }

    @Override
    public CategoryApi get() {
        CategoryApi api = RetrofitHelper.createService((Retrofit) gateway.get(), "retrofitGateWay", CategoryApi.class, "create(...)");
        // Throws instead of passing null on, so a caller of get() never receives a null
        // CategoryApi.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
