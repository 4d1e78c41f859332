/*
 * Dagger factory whose get takes the Retrofit from SourceOProvider and asks
 * RetrofitHelper.createService for a GaltaRoAcceptanceService.
 */
package userengagement.di;

import com.dornero.features.userengagement.partneroptinpopin.data.remote.GaltaRoAcceptanceService;

import app.di.providers14.SourceOProvider;
import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GaltaRoServiceFactory implements Factory {

    public final SourceOProvider retrofitProvider;

    public GaltaRoServiceFactory(SourceOProvider sourceOProvider) {
        this.retrofitProvider = sourceOProvider;
    }

    @Override
    public final Object get() {
        GaltaRoAcceptanceService create = ((GaltaRoAcceptanceService) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit",
                GaltaRoAcceptanceService.class, "create(...)"));
        // The service is passed to f_2.c before it is returned; a provider value that is not a
        // Retrofit fails the cast above.
        f_2.c(create);
        return create;
    }
}
