package app.di;

import com.dornero.features.fenbelor.searchresults.data.SuggestionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import network.ServiceCreator;

import retrofit2.Retrofit;

/**
 * Creates SuggestionsService from the Retrofit that OptionProvider supplies. Since that provider
 * builds a new Retrofit on each call, each get() also creates a new service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionsServiceFactory implements Factory {

    public final OptionProvider provider;

    public SuggestionsServiceFactory(OptionProvider optionProvider) {
        this.provider = optionProvider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = (Retrofit) this.provider.get();
        SuggestionsService suggestionsService = (SuggestionsService) ServiceCreator.create(retrofit, "retrofit", SuggestionsService.class,
                "create(...)");
        // Passes the created service to f_2.c before it is returned.
        f_2.c(suggestionsService);
        return suggestionsService;
    }
}
