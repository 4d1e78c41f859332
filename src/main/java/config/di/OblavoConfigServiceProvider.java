/*
 * Dagger factory for the config service interface: get pulls a Retrofit from the shared
 * RetrofitProviderHolder, passes it with the service class to RetrofitHelper.createService, then
 * null-checks the result.
 */
package config.di;

import com.dornero.features.oblavo.helpui.contactform.remote.OblavoConfigService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OblavoConfigServiceProvider implements Factory<OblavoConfigService> {
    public final RetrofitProviderHolder retrofitProvider;

    public OblavoConfigServiceProvider(RetrofitProviderHolder retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final OblavoConfigService get() {
        OblavoConfigService provide = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", OblavoConfigService.class, "create(...)");
        // A null service from the helper fails here with Dagger's provides-method error rather
        // than reaching the injected class.
        dagger.internal.Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }
}
