/*
 * Dagger factory for the Kxs-based email address validation service. Each get() call passes the
 * current value of retrofitProvider and the EmailAddressValidationServiceKxs interface class to
 * RetrofitHelper.createService and returns the result. Nothing is cached here, so every get() call
 * builds the service again.
 */
package app.auth.validation;

import app.network.retrofit.RetrofitHelper;
import network.retrofit.ConfigProvider;
import retrofit2.Retrofit;

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailValidationServiceKxsFactory implements Factory {
    public final ConfigProvider retrofitProvider;

    public EmailValidationServiceKxsFactory(ConfigProvider configProvider) {
        this.retrofitProvider = configProvider;
    }

    @Override
    public final Object get() {
        EmailAddressValidationServiceKxs service = RetrofitHelper.createService(this.retrofitProvider.get(), "retrofit", EmailAddressValidationServiceKxs.class, "create(...)");
        // Throws NullPointerException if createService returned null, so get() never returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
