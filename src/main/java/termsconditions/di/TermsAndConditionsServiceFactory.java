/*
 * Dagger factory that builds a TermsAndConditionsAcceptanceService on each get() call by passing
 * the Retrofit instance from RetrofitProvider to RetrofitHelper.createService.
 */
package termsconditions.di;

import app.network.di.RetrofitProvider;
import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsServiceFactory
        implements Factory {
    public final RetrofitProvider retrofitProvider;

    public TermsAndConditionsServiceFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The service interface class tells RetrofitHelper which API type to create from the
        // Retrofit instance.
        TermsAndConditionsAcceptanceService service = RetrofitHelper.createService(
                        retrofitProvider.get(), "retrofit",
                        TermsAndConditionsAcceptanceService.class, "create(...)");
        // checkNotNullFromProvides throws a NullPointerException if the created service is null,
        // so get() never returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
