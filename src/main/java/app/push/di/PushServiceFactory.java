/*
 * Dagger factory that creates the push web service from the Retrofit instance that RetrofitFactory
 * supplies.
 */
package app.push.di;

import com.dornero.vpcore.notification.inhouse.webservice.PushService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushServiceFactory implements Factory {
    public final RetrofitFactory provider;

    public PushServiceFactory(RetrofitFactory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get fetches a Retrofit instance from the provider and has RetrofitHelper create a
        // PushService implementation from it.
        PushService service = RetrofitHelper.createService(this.provider.get(), "retrofit", PushService.class, "create(...)");
        // checkNotNullFromProvides throws on null, so this factory never returns a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
