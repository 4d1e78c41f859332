/*
 * Dagger factory that creates the Gson personalization acceptance service on each get, building it
 * with RetrofitHelper from the Retrofit instance its provider returns.
 */
package personalization.di;

import app.network.retrofit.RetrofitHelper;
import app.personalization.SourceNameProvider;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalizationGsonServiceFactory implements Factory {
    /**
     * Its get result is cast to Retrofit, so it must return a Retrofit instance or get throws
     * ClassCastException.
     */
    public final SourceNameProvider retrofitProvider;

    public PersonalizationGsonServiceFactory(SourceNameProvider sourceNameProvider) {
        this.retrofitProvider = sourceNameProvider;
    }

    @Override
    public final Object get() {
        PersonalizationAcceptanceServiceGson service = (PersonalizationAcceptanceServiceGson) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", PersonalizationAcceptanceServiceGson.class, "create(...)");
        f_2.c(service);
        return service;
    }
}
