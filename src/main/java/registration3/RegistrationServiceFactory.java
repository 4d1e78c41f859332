/*
 * Dagger factory that builds a RegistrationService from the Retrofit its provider returns, calling
 * RetrofitHelper.createService on every get with nothing cached here.
 */
package registration3;

import account.SessionTokenProvider;

import app.network.retrofit.RetrofitHelper;

import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationServiceFactory implements Factory {
    /**
     * Though this field is typed SessionTokenProvider, its get result is cast to Retrofit, so it
     * must yield one.
     */
    public final SessionTokenProvider retrofitProvider;

    public RegistrationServiceFactory(SessionTokenProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        RegistrationService instance = (RegistrationService) RetrofitHelper.createService(
                (Retrofit) retrofitProvider.get(), "retrofit", RegistrationService.class, "create(...)");
        f_2.c(instance);
        return instance;
    }
}
