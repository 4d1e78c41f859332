/*
 * Builds the brands feature's object graph on top of a member component. In the constructor, a
 * local cache and a Retrofit-backed brands service feed the brands repository, which in turn feeds
 * the update-favourites, fetch-all and search use cases. A second chain runs from the notification
 * service to its repository and then to the notification-setting use case. Every provider field
 * except contextProvider is wrapped in DoubleCheck, so each object is created at most once per
 * component and then reused. Theme colours do not come from these chains; they are read directly
 * from the application component.
 */
package brands.di.services;

import app.brand.alerts.BrandNotificationRepositoryFactory;
import app.brands.factory.GarlaLorRepositoryFactory;
import app.brands.favorites.EmptyFactory;
import app.brands2.BrandsRepositoryHolderFactory;
import app.brands2.BrandsRepositoryProviderFactory;
import app.brands2.BrandsUseCaseFactory;
import app.brands2.GarlaLorCacheFactory;
import app.core.MemberComponentImpl;
import melretec.BrandNotificationFactory;

import com.dornero.bloom.theme.BloomThemeColors;
import com.dornero.features.oblavo.brands.heart.data.BrandNotificationService;
import com.dornero.features.oblavo.brands.heart.domain.BrandNotificationRepository;
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase;
import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache;
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService;
import com.dornero.features.oblavo.brands.ui.di.BrandsComponent;
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase;
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase;
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase;
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BrandsComponentImpl implements BrandsComponent {

    /**
     * Each provider field holds a DoubleCheck wrapper that is assigned once in the constructor.
     * Its first get() builds the object, and every later get() returns that same instance.
     */
    public final Provider<BrandNotificationRepository> brandNotificationRepositoryProvider;

    public final Provider<BrandNotificationService> brandNotificationServiceProvider;

    public final Provider<BrandsRepository> brandsRepositoryProvider;

    public final Provider<BrandsService> brandsServiceProvider;

    public final Provider<GarlaLorLocalCache> garlaLorCacheProvider;

    public final Provider<FetchAllBrandsUseCase> fetchAllBrandsUseCaseProvider;

    public final Provider<GetNotificationSettingUseCase> getNotificationSettingUseCaseProvider;

    public final Provider<IsSubscribedBrandUseCase> isSubscribedBrandUseCaseProvider;

    public final Provider<SearchBrandsUseCase> searchBrandsUseCaseProvider;

    public final Provider<UpdateFavoritesUseCase> updateFavoritesUseCaseProvider;

    /**
     * Retrofit source shared by both service factories. Unlike the other providers it is not
     * memoized, so each get() asks the member component again.
     */
    public final ComponentAppProvider contextProvider;

    public final MemberComponentImpl appComponent;

    public BrandsComponentImpl(MemberComponentImpl appComponent) {
        this.appComponent = appComponent;
        // Providers are created in dependency order: each factory receives providers that were
        // built on earlier lines.
        Provider<GarlaLorLocalCache> provider2 = DoubleCheck.provider(EmptyFactory.InstanceHolder.INSTANCE);
        this.garlaLorCacheProvider = provider2;
        // The is-subscribed use case depends only on the local cache, not on the network service.
        this.isSubscribedBrandUseCaseProvider = DoubleCheck.provider(new GarlaLorCacheFactory(provider2));
        this.contextProvider = new ComponentAppProvider(appComponent);
        // Because this provider is memoized, the Retrofit lookup through contextProvider happens
        // only once, when the brands service is first built.
        Provider<BrandsService> b2 = DoubleCheck.provider(new BrandsServiceFactory(this.contextProvider));
        this.brandsServiceProvider = b2;
        // The repository combines the local cache with the remote brands service.
        Provider<BrandsRepository> b3 = DoubleCheck.provider((Provider) new GarlaLorRepositoryFactory(this.garlaLorCacheProvider, b2));
        this.brandsRepositoryProvider = b3;
        // The update-favourites, fetch-all and search use cases share the single memoized
        // repository instance.
        this.updateFavoritesUseCaseProvider = DoubleCheck.provider(new BrandsRepositoryHolderFactory(b3));
        this.fetchAllBrandsUseCaseProvider = DoubleCheck.provider(new BrandsUseCaseFactory(this.brandsRepositoryProvider));
        this.searchBrandsUseCaseProvider = DoubleCheck.provider(new BrandsRepositoryProviderFactory(this.brandsRepositoryProvider));
        // The notification chain uses the same Retrofit source but keeps its own service,
        // repository and use case.
        Provider<BrandNotificationService> b4 = DoubleCheck.provider(new BrandNotificationServiceFactory(this.contextProvider));
        this.brandNotificationServiceProvider = b4;
        Provider<BrandNotificationRepository> b5 = DoubleCheck.provider((Provider) new BrandNotificationFactory(b4));
        this.brandNotificationRepositoryProvider = b5;
        this.getNotificationSettingUseCaseProvider = DoubleCheck.provider((Provider) new BrandNotificationRepositoryFactory(b5));
    }

    public final BrandsRepository getBrandsRepository() {
        // Returns the same repository instance that the use cases built on it hold.
        return this.brandsRepositoryProvider.get();
    }

    public final BloomThemeColors getBloomThemeColors() {
        // This component keeps no provider for theme colours, so each call resolves them through
        // the application component.
        return this.appComponent.getApplicationComponent().bloomThemeColors();
    }

    public final UpdateFavoritesUseCase getUpdateFavoritesUseCase() {
        return this.updateFavoritesUseCaseProvider.get();
    }

    public final IsSubscribedBrandUseCase getIsSubscribedBrandUseCase() {
        return this.isSubscribedBrandUseCaseProvider.get();
    }

    /**
     * Adapts the member component's getRetrofit() to the Provider interface so the service
     * factories can fetch Retrofit only when they need it. The lookup runs on every get().
     */
    public static final class ComponentAppProvider implements Provider {

        public final MemberComponentImpl component;

        public ComponentAppProvider(MemberComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return this.component.getRetrofit();
        }
    }
}
