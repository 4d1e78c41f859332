/*
 * Dagger factory for the brand place contact form service: get takes the Retrofit from a
 * NetworkProvider, obtains the service through RetrofitHelper.createService, and rejects a null
 * result. BrandPlaceContactFormFactory calls it to build its repository.
 */
package torrotia.contactform.data;

import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.BrandPlaceContactFormService;

import app.di.providers2.NetworkProvider;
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
public final class BrandPlaceContactFormServiceProvider implements Factory<BrandPlaceContactFormService> {
    public final NetworkProvider retrofitProvider;

    public BrandPlaceContactFormServiceProvider(NetworkProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final BrandPlaceContactFormService get() {
        // The NetworkProvider result is cast to Retrofit, so any other type fails here with
        // ClassCastException.
        BrandPlaceContactFormService provide = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", BrandPlaceContactFormService.class, "create(...)");
        Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }
}
