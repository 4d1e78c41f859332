/*
 * Dagger factory that creates the Kxs personalization acceptance service on each get, building it
 * with RetrofitHelper from the Retrofit instance its provider returns.
 */
package personalization.di;

import network.ConfigProvider;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalizationKxsServiceFactory implements Factory {
    /**
     * Whatever this provider's get returns is cast to Retrofit, so it must supply a Retrofit
     * instance or get throws ClassCastException.
     */
    public final ConfigProvider dependencyProvider;

    public PersonalizationKxsServiceFactory(ConfigProvider configProvider) {
        this.dependencyProvider = configProvider;
    }

    @Override
    public final Object get() {
        PersonalizationAcceptanceServiceKxs service = (PersonalizationAcceptanceServiceKxs) RetrofitHelper.createService((Retrofit) this.dependencyProvider.get(), "retrofit", PersonalizationAcceptanceServiceKxs.class, "create(...)");
        f_2.c(service);
        return service;
    }
}
