/*
 * Dagger factory for the Gson-based email address validation service. Each get() call passes the
 * current value of retrofitProvider and the EmailAddressValidationServiceGson interface class to
 * RetrofitHelper.createService and returns the result. Nothing is cached here, so every get() call
 * builds the service again.
 */
package app.auth.validation;

import app.network.retrofit.RetrofitHelper;
import network.retrofit.ConfigProvider;
import retrofit2.Retrofit;

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailValidationServiceGsonFactory implements Factory {
    public final ConfigProvider retrofitProvider;

    public EmailValidationServiceGsonFactory(ConfigProvider configProvider) {
        this.retrofitProvider = configProvider;
    }

    @Override
    public final Object get() {
        EmailAddressValidationServiceGson service = RetrofitHelper.createService(this.retrofitProvider.get(), "retrofit", EmailAddressValidationServiceGson.class, "create(...)");
        // Throws NullPointerException if createService returned null, so get() never returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
