package app.di;

import com.dornero.features.fenbelor.searchresults.data.SuggestionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

import app.injection2.ClientProvider;
import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

/**
 * Creates SuggestionsService from the Retrofit that ClientProvider supplies. Since that provider
 * builds a new Retrofit on each call, each get() also creates a new service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsServiceFactory implements Factory {

    public final ClientProvider provider;

    public SuggestionsServiceFactory(ClientProvider clientProvider) {
        this.provider = clientProvider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = (Retrofit) this.provider.get();
        SuggestionsService suggestionsService = RetrofitHelper.createService(retrofit, "retrofit", SuggestionsService.class,
                "create(...)");
        // Rejects a null service here, before it is handed on to dependents.
        Preconditions.checkNotNullFromProvides(suggestionsService);
        return suggestionsService;
    }
}
