/*
 * Wires the address editing screens to objects owned by a parent IxreLioComponentImpl. Each nested
 * Provider class holds the parent and returns one object read from it on every get(). The
 * constructor chains these providers through transport, coordinator, handler, source and config
 * factories into create, edit, delete, recommender and feature-config providers, then hands those
 * same instances to four view model factories. The five inject methods assign fields on their
 * fragment directly: shared app services, two newly built routers, and a new ViewModelFactory
 * wrapping one of the four factories. Checkout and VBI forms share one view model factory, and
 * only checkout also receives a cart interaction handler built on each call.
 */
package addressform;

import address.di2.AddressConfigRepositoryFactory;
import address.di2.MemberAddressCoordinatorFactory;
import address.di2.MemberAddressHandlerFactory;
import address.di2.MemberAddressSourceFactory;
import address.di2.MemberAddressUseCaseFactory;

import address.di.AddressConfigGsonFactory;
import address.di.AddressConfigKtxFactory;
import address.di.MemberAddressGsonFactory;
import address.di.MemberAddressKtxFactory;

import addressusecase.AddressFeatureConfigurationProvider;
import addressusecase.AddressRecommenderUseCaseProvider;
import addressusecase.CreateAddressUseCaseProvider;
import addressusecase.DeleteAddressUseCaseProvider;
import addressusecase.EditAddressUseCaseProvider;

import app.galdefen.CartStateUiHandler;
import app.galdefen.GaldeFenDialogBuilder;
import app.galdefen.GaldeFenHandler;

import app.address.presentation.AddressViewModelFactory2;

import navigation.checkout.CheckoutAddressRouter;

import com.dornero.features.address.editing.di.AddressFormComponent;
import com.dornero.features.address.editing.ui.account.AccountFormFragment;
import com.dornero.features.address.editing.ui.billing.BillingFormFragment;
import com.dornero.features.address.editing.ui.billing.VbiFormFragment;
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment;
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment;

import dagger.internal.Provider;

import app.cart3.DeliveryGroupRouter;

import errortracking.ErrorTracker;

import app.network.JsonFactory;

import app.ixrelio.component.IxreLioComponentImpl;

import address.viewmodel2.AddressViewModel_Factory;

import app.compose.dornero.ScreenDependencies;

import app.address.tracking.ProvidedAnalyticsFactory;
import app.address.tracking.ProvidedTrackingFactory;

import app.address.factory.AddressFormViewModelFactory;

import app.base.ViewModelFactory;

import app.factory.WrappingFactory;

public final class AddressFormComponentImpl implements AddressFormComponent {
    /**
     * The constructor only stores this and passes it to the nested providers, so none of the
     * parent's getters run until a provider's get() or an inject method is called.
     */
    public final IxreLioComponentImpl component;
    /**
     * Built once in the constructor and wrapped in a new ViewModelFactory by each injectOblaVoForm
     * call.
     */
    public final AddressViewModel_Factory oblaVoInjector;
    /**
     * Used by both injectVbiForm and injectCheckoutForm; the only view model factory that also
     * receives the cart-tracking, tracking and analytics providers.
     */
    public final AddressFormViewModelFactory vbiInjector;
    public final AddressViewModelFactory2 billingInjector;
    /**
     * Written fully qualified because the imported simple name AddressViewModel_Factory already
     * denotes the address.viewmodel2 type held by oblaVoInjector.
     */
    public final app.address.AddressViewModel_Factory accountInjector;

    /**
     * Returns the parent's Gson-based Rx Retrofit; one instance feeds both
     * MemberAddressGsonFactory and AddressConfigGsonFactory.
     */
    public static final class RepositoryProvider implements Provider {
        public final IxreLioComponentImpl component;

        public RepositoryProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getRxGsonRetrofit();
        }
    }

    /**
     * Returns the parent's serialization-based Rx Retrofit; one instance feeds both Ktx factories.
     */
    public static final class QueryProvider implements Provider {
        public final IxreLioComponentImpl component;

        public QueryProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getRxSerializationRetrofit();
        }
    }

    public AddressFormComponentImpl(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;

        // A single RepositoryProvider and a single QueryProvider are shared by the member address
        // and address config factories, so both read the same parent Retrofit getters.
        RepositoryProvider repoGsonProvider = new RepositoryProvider(ixreLioComponentImpl);
        MemberAddressGsonFactory gsonFactory = new MemberAddressGsonFactory(repoGsonProvider);
        QueryProvider queryJsonProvider = new QueryProvider(ixreLioComponentImpl);
        MemberAddressKtxFactory ktxFactory = new MemberAddressKtxFactory(queryJsonProvider);
        ServiceAccessProvider serviceAccessProvider = new ServiceAccessProvider(ixreLioComponentImpl);
        // wrappingFactory, built over the home settings provider, goes to all four member address
        // factories and to the config repository factory.
        WrappingFactory wrappingFactory = new WrappingFactory(serviceAccessProvider);
        ClockProvider clockProvider = new ClockProvider(ixreLioComponentImpl);
        // Coordinator and use case factories also take clockProvider; the handler and source
        // factories take only gsonFactory, ktxFactory and wrappingFactory.
        MemberAddressCoordinatorFactory coordinatorFactory = new MemberAddressCoordinatorFactory(gsonFactory, ktxFactory, wrappingFactory, clockProvider);
        // Each use case provider wraps one factory: create over the coordinator, edit over the use
        // case factory, delete over the handler factory, recommender over the source factory.
        CreateAddressUseCaseProvider createUseCaseProvider = new CreateAddressUseCaseProvider(coordinatorFactory);
        MemberAddressUseCaseFactory useCaseFactory = new MemberAddressUseCaseFactory(gsonFactory, ktxFactory, wrappingFactory, clockProvider);
        EditAddressUseCaseProvider editUseCaseProvider = new EditAddressUseCaseProvider(useCaseFactory);
        MemberAddressHandlerFactory handlerFactory = new MemberAddressHandlerFactory(gsonFactory, ktxFactory, wrappingFactory);
        DeleteAddressUseCaseProvider deleteUseCaseProvider = new DeleteAddressUseCaseProvider(handlerFactory);
        MemberAddressSourceFactory sourceFactory = new MemberAddressSourceFactory(gsonFactory, ktxFactory, wrappingFactory);
        AddressRecommenderUseCaseProvider recommenderUseCaseProvider = new AddressRecommenderUseCaseProvider(sourceFactory);
        OptionsProvider optionsProvider = new OptionsProvider(ixreLioComponentImpl);
        AddressConfigGsonFactory configGsonFactory = new AddressConfigGsonFactory(repoGsonProvider);
        AddressConfigKtxFactory configKtxFactory = new AddressConfigKtxFactory(queryJsonProvider);
        // The config repository combines the member-scope cache, both config transports and
        // wrappingFactory; the feature configuration provider below wraps only this repository.
        AddressConfigRepositoryFactory configRepoFactory = new AddressConfigRepositoryFactory(optionsProvider, configGsonFactory, configKtxFactory, wrappingFactory);
        AddressFeatureConfigurationProvider featureConfigProvider = new AddressFeatureConfigurationProvider(configRepoFactory);
        CacheProvider cacheProvider = new CacheProvider(ixreLioComponentImpl);
        GatewayProvider gatewayProvider = new GatewayProvider(ixreLioComponentImpl);
        ContextProvider contextProvider = new ContextProvider(ixreLioComponentImpl);
        ConfigProvider configProvider = new ConfigProvider(ixreLioComponentImpl);
        // Tracking and analytics factories both read the app analytics through the same
        // configProvider, and only vbiInjector receives them.
        ProvidedTrackingFactory trackingFactory = new ProvidedTrackingFactory(configProvider);
        ProvidedAnalyticsFactory analyticsFactory = new ProvidedAnalyticsFactory(configProvider);

        // All four view model factories get the same provider instances, so they share one
        // dependency chain; vbiInjector additionally takes contextProvider first and the tracking
        // and analytics factories before cacheProvider.
        this.oblaVoInjector = new AddressViewModel_Factory(createUseCaseProvider, editUseCaseProvider, deleteUseCaseProvider, recommenderUseCaseProvider, featureConfigProvider, cacheProvider, gatewayProvider);
        this.billingInjector = new AddressViewModelFactory2(createUseCaseProvider, editUseCaseProvider, deleteUseCaseProvider, recommenderUseCaseProvider, featureConfigProvider, cacheProvider, gatewayProvider);
        this.vbiInjector = new AddressFormViewModelFactory(contextProvider, createUseCaseProvider, editUseCaseProvider, deleteUseCaseProvider, recommenderUseCaseProvider, featureConfigProvider, trackingFactory, analyticsFactory, cacheProvider, gatewayProvider);
        this.accountInjector = new app.address.AddressViewModel_Factory(createUseCaseProvider, editUseCaseProvider, deleteUseCaseProvider, recommenderUseCaseProvider, featureConfigProvider, cacheProvider, gatewayProvider);
    }

    /**
     * Despite the name, get() returns the order pipe's kotlinx Json (JsonFactory), which the
     * create and edit networks read error bodies with; it never reads component.
     */
    public static final class ClockProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ClockProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return JsonFactory.provideJson();
        }
    }

    /**
     * Returns the parent's member-scope cache; used only by the config repository factory.
     */
    public static final class OptionsProvider implements Provider {
        public final IxreLioComponentImpl component;

        public OptionsProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getMemberScopeCache();
        }
    }

    /**
     * Returns the app component's analytics; both tracking factories read it.
     */
    public static final class ConfigProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ConfigProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getAppComponent().getAnalytics();
        }
    }

    /**
     * Calls the parent's createCartTrackingUseCase on every get() rather than returning a stored
     * value; passed only to vbiInjector.
     */
    public static final class ContextProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ContextProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.createCartTrackingUseCase();
        }
    }

    /**
     * Returns the app component's configuration, the same object injected into each fragment's
     * localeManager.
     */
    public static final class GatewayProvider implements Provider {
        public final IxreLioComponentImpl component;

        public GatewayProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getAppComponent().getConfiguration();
        }
    }

    /**
     * Returns the app component's schedulers; every view model factory receives this provider.
     */
    public static final class CacheProvider implements Provider {
        public final IxreLioComponentImpl component;

        public CacheProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getAppComponent().getSchedulers();
        }
    }

    /**
     * Returns the app component's home settings; consumed only by wrappingFactory.
     */
    public static final class ServiceAccessProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ServiceAccessProvider(IxreLioComponentImpl ixreLioComponentImpl) {
            this.component = ixreLioComponentImpl;
        }

        @Override
        public final Object get() {
            return this.component.getAppComponent().getHomeSettings();
        }
    }

    /**
     * Fields are assigned directly, so this must run before the fragment reads them; the routers
     * and the ViewModelFactory wrapper are new on each call, while billingInjector is the single
     * instance built in the constructor.
     */
    @Override
    public final void injectBillingForm(BillingFormFragment billingFormFragment) {
        billingFormFragment.translationTool = this.component.getAppComponent().getTranslationTool();
        billingFormFragment.addressIntentBuilder = createFormHelper();
        billingFormFragment.tracker = createUiHelper();
        billingFormFragment.linkRouter = this.component.getAppComponent().getLinkRouter();
        // Taken from the parent's getRxJavaSchedulers, not from the app component's getSchedulers
        // that CacheProvider supplies to the view models.
        billingFormFragment.schedulers = this.component.getRxJavaSchedulers();
        billingFormFragment.localeManager = this.component.getAppComponent().getConfiguration();
        billingFormFragment.viewModelProvider = new ViewModelFactory<>(this.billingInjector);
    }

    /**
     * Same assignments as injectBillingForm, except that the view model wrapper holds vbiInjector.
     */
    @Override
    public final void injectVbiForm(VbiFormFragment vbiFormFragment) {
        vbiFormFragment.translationTool = this.component.getAppComponent().getTranslationTool();
        vbiFormFragment.addressIntentBuilder = createFormHelper();
        vbiFormFragment.tracker = createUiHelper();
        vbiFormFragment.linkRouter = this.component.getAppComponent().getLinkRouter();
        vbiFormFragment.schedulers = this.component.getRxJavaSchedulers();
        vbiFormFragment.localeManager = this.component.getAppComponent().getConfiguration();
        vbiFormFragment.viewModelProvider = new ViewModelFactory<>(this.vbiInjector);
    }

    /**
     * Wraps vbiInjector like the VBI form but stores it in presenterProvider, and also builds the
     * cart interaction handler.
     */
    @Override
    public final void injectCheckoutForm(CheckoutFormFragment checkoutFormFragment) {
        checkoutFormFragment.translationTool = this.component.getAppComponent().getTranslationTool();
        checkoutFormFragment.addressIntentBuilder = createFormHelper();
        checkoutFormFragment.tracker = createUiHelper();
        checkoutFormFragment.linkRouter = this.component.getAppComponent().getLinkRouter();
        checkoutFormFragment.schedulers = this.component.getRxJavaSchedulers();
        checkoutFormFragment.localeManager = this.component.getAppComponent().getConfiguration();
        checkoutFormFragment.presenterProvider = new ViewModelFactory<>(this.vbiInjector);
        // Builds the whole handler tree on each call: the dialog builder takes a new
        // DeliveryGroupRouter, the cart summary use case, shipping updater, app schedulers, its
        // own ErrorTracker and the address service; the GaldeFenHandler takes the product cart use
        // case, translation tool, a second separate ErrorTracker, shipping service, a
        // ScreenDependencies bundling translation tool, link router, configuration and theme
        // colors, and the link router again.
        checkoutFormFragment.cartInteractionUiHandler = new CartStateUiHandler(new GaldeFenDialogBuilder(createUiHelper(), this.component.createCartSummaryUseCase(), this.component.createShippingUpdater(), this.component.getAppComponent().getSchedulers(), new ErrorTracker(), this.component.createAddressService()), new GaldeFenHandler(this.component.createProductCartUseCase(), this.component.getAppComponent().getTranslationTool(), new ErrorTracker(), this.component.createShippingService(), new ScreenDependencies(this.component.getAppComponent().getTranslationTool(), this.component.getAppComponent().getLinkRouter(), this.component.getAppComponent().getConfiguration(), this.component.getThemeColors()), this.component.getAppComponent().getLinkRouter()));
    }

    /**
     * Same assignments as the billing form, but the oblaVoInjector wrapper goes into
     * viewModelFactory2 rather than viewModelProvider.
     */
    @Override
    public final void injectOblaVoForm(OblaVoFormFragment oblaVoFormFragment) {
        oblaVoFormFragment.translationTool = this.component.getAppComponent().getTranslationTool();
        oblaVoFormFragment.addressIntentBuilder = createFormHelper();
        oblaVoFormFragment.tracker = createUiHelper();
        oblaVoFormFragment.linkRouter = this.component.getAppComponent().getLinkRouter();
        oblaVoFormFragment.schedulers = this.component.getRxJavaSchedulers();
        oblaVoFormFragment.localeManager = this.component.getAppComponent().getConfiguration();
        oblaVoFormFragment.viewModelFactory2 = new ViewModelFactory<>(this.oblaVoInjector);
    }

    /**
     * Same assignments as the billing form, wrapping accountInjector.
     */
    @Override
    public final void injectAccountForm(AccountFormFragment accountFormFragment) {
        accountFormFragment.translationTool = this.component.getAppComponent().getTranslationTool();
        accountFormFragment.addressIntentBuilder = createFormHelper();
        accountFormFragment.tracker = createUiHelper();
        accountFormFragment.linkRouter = this.component.getAppComponent().getLinkRouter();
        accountFormFragment.schedulers = this.component.getRxJavaSchedulers();
        accountFormFragment.localeManager = this.component.getAppComponent().getConfiguration();
        accountFormFragment.viewModelProvider = new ViewModelFactory<>(this.accountInjector);
    }

    /**
     * Returns a new CheckoutAddressRouter over the app link router on each call; each inject
     * method calls it once.
     */
    public final CheckoutAddressRouter createFormHelper() {
        return new CheckoutAddressRouter(this.component.getAppComponent().getLinkRouter());
    }

    /**
     * Returns a new router per call; injectCheckoutForm calls it twice, so the fragment's tracker
     * and the dialog builder hold distinct instances over the same link router.
     */
    public final DeliveryGroupRouter createUiHelper() {
        return new DeliveryGroupRouter(this.component.getAppComponent().getLinkRouter());
    }
}
