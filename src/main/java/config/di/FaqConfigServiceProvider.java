/*
 * Dagger factory for the FAQ config service: get takes the Retrofit that RetrofitProviderHolder
 * fetches from the member component and passes it, with the service class, to
 * RetrofitHelper.createService.
 */
package config.di;

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaqConfigServiceProvider implements Factory<FaqConfigService> {
    public final RetrofitProviderHolder retrofitProvider;

    public FaqConfigServiceProvider(RetrofitProviderHolder retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final FaqConfigService get() {
        // The holder returns Object, so this cast throws ClassCastException if the component
        // yields anything other than a Retrofit.
        FaqConfigService provide = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", FaqConfigService.class, "create(...)");
        dagger.internal.Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }
}
