/*
 * Dagger factory that builds a new ItemPresentation on each get, taking one value from each of its
 * four providers. The providers are stored at construction and queried only inside get, so every
 * call receives whatever they hand out at that moment, whether fresh or shared.
 */
package app.brands.favorites2;

import app.brands2.BrandsAnalyticsFactory;
import app.brands2.BrandsAnalyticsTracker;
import app.di.cymetix.FetchAllBrandsProvider;
import app.di.cymetix.GenericProvider;
import app.di.cymetix.SearchBrandsProvider;

import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase;
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarlaLorViewModelFactory implements Factory<ItemPresentation> {
    public final FetchAllBrandsProvider fetchAllBrandsUseCaseProvider;
    public final SearchBrandsProvider searchBrandsUseCaseProvider;
    /**
     * Despite its name, this provider supplies the BrandsAnalyticsTracker that ItemPresentation
     * takes as its third argument.
     */
    public final BrandsAnalyticsFactory searchResultMapperProvider;
    public final GenericProvider schedulersProviderProvider;

    public GarlaLorViewModelFactory(FetchAllBrandsProvider fetchAllBrandsProvider, SearchBrandsProvider searchBrandsProvider, BrandsAnalyticsFactory brandsAnalyticsFactory, GenericProvider genericProvider) {
        this.fetchAllBrandsUseCaseProvider = fetchAllBrandsProvider;
        this.searchBrandsUseCaseProvider = searchBrandsProvider;
        this.searchResultMapperProvider = brandsAnalyticsFactory;
        this.schedulersProviderProvider = genericProvider;
    }

    /**
     * The providers are queried in constructor-argument order: fetch-all, search, tracker,
     * schedulers. Each result is cast to the type ItemPresentation expects, so a provider
     * returning the wrong type throws ClassCastException before any ItemPresentation is built.
     */
    @Override // dagger.internal.Provider
    public final ItemPresentation get() {
        return new ItemPresentation((FetchAllBrandsUseCase) this.fetchAllBrandsUseCaseProvider.get(), (SearchBrandsUseCase) this.searchBrandsUseCaseProvider.get(), (BrandsAnalyticsTracker) this.searchResultMapperProvider.get(), (SchedulersProvider) this.schedulersProviderProvider.get());
    }
}
