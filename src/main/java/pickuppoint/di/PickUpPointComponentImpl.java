/*
 * Dagger component for the pickup point screens that wires a search activity, map and list
 * fragments and a filter sheet. The constructor builds a provider graph once: small nested
 * providers read app-level objects from the parent IxreLioComponentImpl on each get(), and these
 * feed a memoized use case provider, event and error trackers and three view model factories. Each
 * inject method then fills a screen's fields from those factories and from the parent component,
 * read at injection time. createInteractor builds a fresh ScreenDependencies for every caller.
 */
package pickuppoint.di;

import app.compose.dornero.ScreenDependencies;

import app.galdefen.CartStateUiHandler;
import app.galdefen.GaldeFenDialogBuilder;
import app.galdefen.GaldeFenHandler;

import app.core.MemberComponentImpl;

import app.cart3.DeliveryGroupRouter;

import app.ixrelio.component.IxreLioComponentImpl;

import app.ixrelio.factories.LocationManagerLogger;
import app.ixrelio.factories.IxreLioLogger;

import app.pricing.MeasureFormatProvider;

import app.checkout.logging.CheckoutLogger;
import app.checkout.logging.UseCaseFactory;

import app.base.ViewModelFactory;

import app.factory3.ContextFactory;

import app.map.GoogleMapInteractorImpl;
import app.map.PickUpPointInteractorImpl;

import app.pickuppoint.PickUpPointServiceModule;

import app.pickuppoint.search.PickUpPointFactory;

import app.pickuppoint2.PickUpPointDependencies;
import app.pickuppoint2.PickUpPointMapViewModelFactory;
import app.pickuppoint2.PickUpPointResources;
import app.pickuppoint2.PickUpPointSearchViewModelFactoryImpl;
import app.pickuppoint2.PickUpPointViewModelFactory;

import app.di.pickup.PickupPointServiceFactory;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.ui.PickUpPointActivity;
import com.dornero.pickuppoint.ui.PickUpPointListFragment;
import com.dornero.pickuppoint.ui.PickUpPointMapFragment;
import com.dornero.pickuppoint.ui.di.PickUpPointComponent;
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import errortracking.ErrorTracker;

import pickuppoint.tracking.PickupPointErrorTrackerProvider;
import pickuppoint.tracking.PickupPointEventTrackerProvider;
import pickuppoint.tracking.PickupPointSearchLoggerProvider;

public final class PickUpPointComponentImpl implements PickUpPointComponent {
    /**
     * Wraps the ServiceProvider that returns the app context; handed only to the map view model
     * factory.
     */
    public final ContextFactory handler;
    /**
     * Schedulers provider shared by the search dependencies and both view model factories.
     */
    public final DispatcherProvider dispatcherProvider;
    public final PickupPointEventTrackerProvider eventTrackerProvider;
    public final PickUpPointSearchViewModelFactory searchViewModelFactory;
    /**
     * Memoized through DoubleCheck: the first get() builds the use case and later calls return
     * that same instance for the life of this component.
     */
    public final Provider<PickUpPointUseCase> useCaseProvider;
    /**
     * Fixed-instance provider; every get() returns the one interactor built in the constructor.
     */
    public final Provider<PickUpPointInteractor> interactorProvider;
    public final PickUpPointMapViewModelFactory viewModelFactory;
    public final PickupPointErrorTrackerProvider errorTrackerProvider;
    public final PickUpPointViewModelFactory listViewModelFactory;
    /**
     * Source of every app-level object; the nested providers keep it and query it lazily, and the
     * inject methods read it directly.
     */
    public final IxreLioComponentImpl parentComponent;
    public final RepositoryProvider repositoryProvider;

    @SuppressWarnings("unchecked")
    public PickUpPointComponentImpl(IxreLioComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        // The chain runs from the Retrofit provider to the service factory, the service module and
        // the use case factory; the DoubleCheck wrapper below keeps the resulting use case once
        // for this component.
        ContextProvider contextProvider = new ContextProvider(parentComponent);
        PickupPointServiceFactory pickupPointServiceFactory = new PickupPointServiceFactory(
                contextProvider
        );
        PickUpPointServiceModule pickUpPointServiceModule = new PickUpPointServiceModule(
                pickupPointServiceFactory
        );
        // The use case is kept once per component and shared by the search dependencies, the map
        // factory and the list factory, so all three draw from one provider.
        Provider<PickUpPointUseCase> pickUpPointUseCaseProvider = DoubleCheck.provider(
                new PickUpPointFactory(pickUpPointServiceModule));
        this.useCaseProvider = pickUpPointUseCaseProvider;
        // A single core provider feeds both the event and the error trackers, so both read
        // analytics from the same app component.
        CoreProvider coreProvider = new CoreProvider(parentComponent);
        // The two trackers are separate objects built from the one core provider, and the same two
        // are passed to every view model factory below.
        PickupPointEventTrackerProvider pickupPointEventTrackerProvider = new PickupPointEventTrackerProvider(
                coreProvider);
        this.eventTrackerProvider = pickupPointEventTrackerProvider;
        PickupPointErrorTrackerProvider pickupPointErrorTrackerProvider = new PickupPointErrorTrackerProvider(
                coreProvider);
        this.errorTrackerProvider = pickupPointErrorTrackerProvider;
        // The repository provider feeds two paths: the search logger and the use case factory for
        // the map view model's checkout logger.
        RepositoryProvider repositoryProvider = new RepositoryProvider(parentComponent);
        this.repositoryProvider = repositoryProvider;
        // The search logger is built over the user session that RepositoryProvider returns.
        PickupPointSearchLoggerProvider pickupPointSearchLoggerProvider = new PickupPointSearchLoggerProvider(
                repositoryProvider);
        DispatcherProvider dispatcherProvider = new DispatcherProvider(parentComponent);
        this.dispatcherProvider = dispatcherProvider;
        // Bundles the use case, both trackers, the search logger and schedulers; the search
        // factory built from it is the single instance handed to every activity injection.
        PickUpPointDependencies pickUpPointDependencies = new PickUpPointDependencies(pickUpPointUseCaseProvider,
                pickupPointEventTrackerProvider, pickupPointErrorTrackerProvider, pickupPointSearchLoggerProvider,
                dispatcherProvider);
        this.searchViewModelFactory = new PickUpPointSearchViewModelFactoryImpl(pickUpPointDependencies);
        ServiceProvider serviceProvider = new ServiceProvider(parentComponent);
        // The map view model receives context through this handler, while the list view model
        // receives the cart update use case through the parent provider.
        this.handler = new ContextFactory(serviceProvider);
        // One interactor instance is passed to both the map and the list view model factories.
        this.interactorProvider = InstanceFactory.create(
                (PickUpPointInteractor) new PickUpPointInteractorImpl(new GoogleMapInteractorImpl()));
        UseCaseFactory useCaseFactory = new UseCaseFactory(repositoryProvider);
        // Both view model factories share the memoized use case, the single interactor and the
        // same trackers and schedulers; they differ in the context handler against parentProvider
        // and in the extra UseCaseFactory.
        this.viewModelFactory = new PickUpPointMapViewModelFactory(pickUpPointUseCaseProvider, this.handler,
                interactorProvider, pickupPointEventTrackerProvider, pickupPointErrorTrackerProvider,
                useCaseFactory, this.dispatcherProvider);
        // Only the list factory gets this provider, in the slot where the map factory takes the
        // context handler; each get() obtains a cart use case from the parent at that moment
        // rather than one fixed here.
        ParentProvider parentProvider = new ParentProvider(parentComponent);
        this.listViewModelFactory = new PickUpPointViewModelFactory(pickUpPointUseCaseProvider, parentProvider,
                interactorProvider, pickupPointEventTrackerProvider, pickupPointErrorTrackerProvider,
                this.dispatcherProvider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void inject(PickUpPointMapFragment pickUpPointMapFragment) {
        pickUpPointMapFragment.translationTool = this.parentComponent.getAppComponent().getTranslationTool();
        // A new ViewModelFactory wrapper is made for each injected fragment, while the map view
        // model factory inside it is the one built in the constructor.
        pickUpPointMapFragment.viewModelProvider = new ViewModelFactory<>(this.viewModelFactory);
    }

    @Override
    public final void inject(PickUpPointActivity pickUpPointActivity) {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.getAppComponent();
        pickUpPointActivity.translationTool = memberComponentImpl.getTranslationTool();
        // Unlike the fragments, the activity receives the search factory itself, not a
        // ViewModelFactory wrapper.
        pickUpPointActivity.viewModelFactory = this.searchViewModelFactory;
        // Built anew for each injected activity from the app context, the configuration and the
        // parent's coroutine dispatchers.
        PickUpPointResources pickUpPointResources = new PickUpPointResources(
                memberComponentImpl.getContext(), memberComponentImpl.getConfiguration(),
                ixreLioComponentImpl.getCoroutineDispatchers());
        pickUpPointActivity.pickUpPointResources = pickUpPointResources;
        // The localization authorization logger is a LocationManagerLogger over an IxreLioLogger
        // built on the current user session.
        LocationManagerLogger locationManagerLogger = new LocationManagerLogger(
                new IxreLioLogger(memberComponentImpl.getUserSession()));
        pickUpPointActivity.localizationAuthorizationLogging = locationManagerLogger;
        // createInteractor builds a new ScreenDependencies here, so this tracker is not shared
        // with any fragment.
        pickUpPointActivity.tracker = createInteractor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void inject(PickUpPointListFragment pickUpPointListFragment) {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.getAppComponent();
        pickUpPointListFragment.translationTool = memberComponentImpl.getTranslationTool();
        // Same per-fragment wrapper pattern as the map fragment, around the list view model
        // factory.
        pickUpPointListFragment.viewModelProvider = new ViewModelFactory<>(this.listViewModelFactory);
        // Dispatchers come from the parent component itself, not from the app component used for
        // most other fields.
        pickUpPointListFragment.dispatchers = ixreLioComponentImpl.getCoroutineDispatchers();
        // trackingHelper and navigator are new objects on each injection, built from the app
        // configuration and the user session respectively.
        pickUpPointListFragment.trackingHelper = new MeasureFormatProvider(
                memberComponentImpl.getConfiguration());
        pickUpPointListFragment.navigator = new CheckoutLogger(memberComponentImpl.getUserSession());
        // The frozen cart dialog and the cart error handler each get their own ErrorTracker, and the
        // error handler its own ScreenDependencies, separate from the one set on the fragment below.
        pickUpPointListFragment.stringProvider = new CartStateUiHandler(
                new GaldeFenDialogBuilder(new DeliveryGroupRouter(memberComponentImpl.getLinkRouter()),
                        ixreLioComponentImpl.createCartSummaryUseCase(),
                        ixreLioComponentImpl.createShippingUpdater(),
                        memberComponentImpl.getSchedulers(), new ErrorTracker(),
                        ixreLioComponentImpl.createAddressService()),
                new GaldeFenHandler(ixreLioComponentImpl.createProductCartUseCase(),
                        memberComponentImpl.getTranslationTool(), new ErrorTracker(),
                        ixreLioComponentImpl.createShippingService(), createInteractor(),
                        memberComponentImpl.getLinkRouter()));
        pickUpPointListFragment.pickUpPointRouter = createInteractor();
    }

    @Override
    public final void inject(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment) {
        filterBottomSheetDialogFragment.translationTool = this.parentComponent.getAppComponent().getTranslationTool();
        // The filter sheet gets its own ScreenDependencies, not shared with other screens.
        filterBottomSheetDialogFragment.factory = createInteractor();
    }

    /**
     * Builds a new ScreenDependencies on every call from the app translation tool, link router and
     * configuration plus the parent's theme colors, so no two callers receive the same instance.
     */
    public final ScreenDependencies createInteractor() {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.getAppComponent();
        return new ScreenDependencies(memberComponentImpl.getTranslationTool(),
                memberComponentImpl.getLinkRouter(), memberComponentImpl.getConfiguration(),
                ixreLioComponentImpl.getThemeColors());
    }

    /**
     * Provider over the parent's serialization Retrofit, read on every get(); it starts the
     * service chain built at the top of the constructor.
     */
    public static final class ContextProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ContextProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Supplies the kotlinx serialization Retrofit instance (with the Rx call adapter the
            // service's Single calls need) consumed by the pickup point service factory.
            return component.getRxSerializationRetrofit();
        }
    }

    /**
     * get() returns the app component's analytics, read through the parent at call time rather
     * than captured at construction.
     */
    public static final class CoreProvider implements Provider {
        public final IxreLioComponentImpl component;

        public CoreProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.getAppComponent().getAnalytics();
        }
    }

    /**
     * get() returns the app component's schedulers, looked up through the parent on each call.
     */
    public static final class DispatcherProvider implements Provider {
        public final IxreLioComponentImpl component;

        public DispatcherProvider(IxreLioComponentImpl component2) {
            this.component = component2;
        }

        @Override
        public final Object get() {
            return component.getAppComponent().getSchedulers();
        }
    }

    /**
     * get() returns the app component's user session, looked up through the parent on each call.
     */
    public static final class RepositoryProvider implements Provider {
        public final IxreLioComponentImpl component;

        public RepositoryProvider(IxreLioComponentImpl component2) {
            this.component = component2;
        }

        @Override
        public final Object get() {
            return component.getAppComponent().getUserSession();
        }
    }

    /**
     * get() returns the app context from the app component; within this component only the
     * ContextFactory handler uses it.
     */
    public static final class ServiceProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ServiceProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.getAppComponent().getContext();
        }
    }

    /**
     * get() calls createCartTrackingUseCase on the parent each time, with no caching in this
     * class.
     */
    public static final class ParentProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ParentProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.createCartTrackingUseCase();
        }
    }
}
