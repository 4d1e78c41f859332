/*
 * Dagger factory that builds the AllBrandsService Retrofit interface on each get call. It takes
 * the Retrofit instance from the injected provider and passes it to RetrofitHelper.createService.
 */
package allbrands.di;

import com.dornero.features.fenbelor.allbrands.data.AllBrandsService;

import app.injection2.ClientProvider;
import app.network.retrofit.RetrofitHelper;
import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllBrandsServiceFactory implements Factory {

    /**
     * Supplies the Retrofit instance. get casts its result to Retrofit, so it must yield one.
     */
    public final ClientProvider retrofitProvider;

    public AllBrandsServiceFactory(ClientProvider optionProvider) {
        this.retrofitProvider = optionProvider;
    }

    @Override
    public final Object get() {
        AllBrandsService service = RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", AllBrandsService.class,
                "create(...)");
        // Throws if createService returned null, so a null service never reaches an injection
        // site.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
