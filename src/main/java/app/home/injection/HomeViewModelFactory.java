/*
 * Holds the seven providers that the home view model needs: session, navigator, home retrieval
 * interactor, home mapper, config, analytics tracker factory and a ProviderFactory. The class only
 * stores them. It does not implement Factory and has no get method, so it builds nothing itself.
 */
package app.home.injection;

import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor;

import app.home.mapping.HomeMapper;

import app.di5.ProviderFactory;

import home.di.HomeComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class HomeViewModelFactory {
    public final HomeComponentImpl.SessionProvider sessionProvider;
    public final HomeComponentImpl.NavigatorProvider navigatorProvider;
    public final Provider<RetrieveHomesInteractor> retrieveHomesProvider;
    public final Provider<HomeMapper> homeMapperProvider;
    public final HomeComponentImpl.ConfigProvider configProvider;
    /**
     * A concrete AnalyticsPresenterFactory rather than a Provider, so every get on it yields a
     * freshly created HomeAnalyticsTracker.
     */
    public final AnalyticsPresenterFactory analyticsTrackerProvider;
    public final ProviderFactory providerFactory;

    /**
     * The parameter order differs from the field order: session and navigator come last, after the
     * provider factory, so call sites must follow this signature and not the field list.
     */
    public HomeViewModelFactory(Provider<RetrieveHomesInteractor> retrieveHomesProvider, Provider<HomeMapper> homeMapperProvider, HomeComponentImpl.ConfigProvider configProvider, AnalyticsPresenterFactory analyticsTrackerProvider, ProviderFactory providerFactory, HomeComponentImpl.SessionProvider sessionProvider, HomeComponentImpl.NavigatorProvider navigatorProvider) {
        this.retrieveHomesProvider = retrieveHomesProvider;
        this.homeMapperProvider = homeMapperProvider;
        this.configProvider = configProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.providerFactory = providerFactory;
        this.sessionProvider = sessionProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
