package pickuppoint.di;

import app.compose.dornero.ScreenDependencies;

import app.galdefen.CartStateUiHandlerImpl;
import app.galdefen.GaldeFenDialogBuilder;
import app.galdefen.GaldeFenHandler;

import app.core.MemberComponentImpl;

import app.navigation.Navigator;

import app.ixrelio.component.IxreLioComponentImpl;

import app.ixrelio.factories.LocationManagerLogger;
import app.ixrelio.factories.OrderLogSinkFactory;
import app.ixrelio.factories.OrderLoggerFactory;
import app.ixrelio.factories.IxreLioLogger;

import app.pricing.MeasureFormatProvider;

import app.checkout.logging.CheckoutLogger;
import app.checkout.logging.UseCaseFactory;

import app.base.ViewModelFactory;

import app.factory3.ContextFactory;

import app.pickuppoint.PickUpPointServiceModule;

import app.pickuppoint.search.PickUpPointFactory;

import app.pickuppoint2.PickUpPointDependencies;
import app.pickuppoint2.PickUpPointMapViewModelFactory;
import app.pickuppoint2.PickUpPointResources;
import app.pickuppoint2.PickUpPointSearchViewModelFactoryImpl;
import app.pickuppoint2.PickUpPointViewModelFactory;

import app.di.pickup.PickupPointServiceFactory;

import app.map.PickUpPointInteractorFactory;

import app.pickuppoint.tracking.PickUpPointGatewayFactory;
import app.pickuppoint.tracking.PickUpPointPresenterFactory;
import app.pickuppoint.tracking.PickUpPointTracker;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.ui.PickUpPointActivity;
import com.dornero.pickuppoint.ui.PickUpPointListFragment;
import com.dornero.pickuppoint.ui.PickUpPointMapFragment;
import com.dornero.pickuppoint.ui.di.PickUpPointComponent;
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import dagger.internal.Provider;

import errors.ErrorTracker;

/**
 * Dagger-style component for the pickup point screens; every dependency beyond its own graph comes
 * from the parent order pipe component.
 */
public final class PickUpPointComponentImpl implements PickUpPointComponent {
    public final ContextFactory handler;
    public final DispatcherProvider dispatcherProvider;
    public final PickUpPointGatewayFactory gatewayFactory;
    public final dagger.internal.d_2 delegateProvider;
    public final Provider<PickUpPointUseCase> useCaseProvider;
    public final Provider<PickUpPointInteractor> interactorProvider;
    public final PickUpPointMapViewModelFactory viewModelFactory;
    public final PickUpPointPresenterFactory presenterProvider;
    public final PickUpPointViewModelFactory listViewModelFactory;
    public final IxreLioComponentImpl parentComponent;
    public final RepositoryProvider repositoryProvider;

    /**
     * Construction order matters: each factory must exist before the factories that take it as an
     * argument, so reordering these lines breaks compilation.
     */
    public PickUpPointComponentImpl(IxreLioComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        ContextProvider contextProvider = new ContextProvider(parentComponent);
        PickupPointServiceFactory pickupPointServiceFactory = new PickupPointServiceFactory(
                contextProvider
        );
        PickUpPointServiceModule pickUpPointServiceModule = new PickUpPointServiceModule(
                pickupPointServiceFactory
        );
        // The use case is wrapped by c_2.b and shared by the search dependencies, the map factory
        // and the list factory, so all three draw from one provider.
        Provider<PickUpPointUseCase> pickUpPointUseCaseProvider = dagger.internal.c_2.b(
                new PickUpPointFactory(pickUpPointServiceModule));
        this.useCaseProvider = pickUpPointUseCaseProvider;
        // A single core provider feeds both the presenter and the gateway factory, so both read
        // analytics from the same app component.
        CoreProvider coreProvider = new CoreProvider(parentComponent);
        PickUpPointPresenterFactory pickUpPointPresenterFactory = new PickUpPointPresenterFactory(
                coreProvider);
        this.presenterProvider = pickUpPointPresenterFactory;
        PickUpPointGatewayFactory pickUpPointGatewayFactory = new PickUpPointGatewayFactory(
                coreProvider);
        this.gatewayFactory = pickUpPointGatewayFactory;
        // The repository provider feeds two paths: the order log chain for the tracker and the use
        // case factory for the map view model.
        RepositoryProvider repositoryProvider = new RepositoryProvider(parentComponent);
        this.repositoryProvider = repositoryProvider;
        OrderLogSinkFactory orderLogSinkFactory = new OrderLogSinkFactory(repositoryProvider);
        OrderLoggerFactory orderLoggerFactory = new OrderLoggerFactory(orderLogSinkFactory);
        PickUpPointTracker pickUpPointTracker = new PickUpPointTracker(orderLoggerFactory);
        // This provider supplies the app schedulers despite its name; it is stored and handed to
        // all three view model factories.
        DispatcherProvider dispatcherProvider = new DispatcherProvider(parentComponent);
        this.dispatcherProvider = dispatcherProvider;
        PickUpPointDependencies pickUpPointDependencies = new PickUpPointDependencies(pickUpPointUseCaseProvider,
                pickUpPointPresenterFactory, pickUpPointGatewayFactory, pickUpPointTracker,
                dispatcherProvider);
        // The search view model factory is wrapped by d_2.a; inject for the activity reads field a
        // of this wrapper directly.
        this.delegateProvider = dagger.internal.d_2.a(
                new PickUpPointSearchViewModelFactoryImpl(pickUpPointDependencies));
        ServiceProvider serviceProvider = new ServiceProvider(parentComponent);
        // The map view model receives context through this handler, while the list view model
        // receives cart tracking through the parent provider.
        this.handler = new ContextFactory(serviceProvider);
        // One interactor provider instance is passed to both the map and the list view model
        // factories.
        this.interactorProvider = dagger.internal.c_2.b(new PickUpPointInteractorFactory());
        UseCaseFactory useCaseFactory = new UseCaseFactory(repositoryProvider);
        this.viewModelFactory = new PickUpPointMapViewModelFactory(pickUpPointUseCaseProvider, this.handler,
                interactorProvider, pickUpPointPresenterFactory, pickUpPointGatewayFactory,
                useCaseFactory, this.dispatcherProvider);
        ParentProvider parentProvider = new ParentProvider(parentComponent);
        this.listViewModelFactory = new PickUpPointViewModelFactory(pickUpPointUseCaseProvider, parentProvider,
                interactorProvider, pickUpPointPresenterFactory, pickUpPointGatewayFactory,
                this.dispatcherProvider);
    }

    @Override
    public final void inject(PickUpPointMapFragment pickUpPointMapFragment) {
        pickUpPointMapFragment.translationTool = this.parentComponent.appComponent.getTranslationTool();
        // Each injection wraps the map factory in a new ViewModelFactory.
        pickUpPointMapFragment.viewModelFactory = new ViewModelFactory<>(this.viewModelFactory);
    }

    @Override
    public final void inject(PickUpPointActivity pickUpPointActivity) {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.appComponent;
        pickUpPointActivity.translationTool = memberComponentImpl.getTranslationTool();
        // The cast requires field a of the wrapper to hold a PickUpPointSearchViewModelFactory.
        pickUpPointActivity.viewModelFactory =
                (PickUpPointSearchViewModelFactory) this.delegateProvider.a;
        PickUpPointResources pickUpPointResources = new PickUpPointResources(
                memberComponentImpl.getContext(), memberComponentImpl.getConfiguration(),
                ixreLioComponentImpl.getCoroutineDispatchers());
        pickUpPointActivity.pickUpPointResources = pickUpPointResources;
        LocationManagerLogger locationManagerLogger = new LocationManagerLogger(
                new IxreLioLogger(memberComponentImpl.getUserSession()));
        pickUpPointActivity.locationManagerLogger = locationManagerLogger;
        ScreenDependencies screenDependenciesInteractor = createInteractor();
        pickUpPointActivity.screenDependencies = screenDependenciesInteractor;
    }

    @Override
    public final void inject(PickUpPointListFragment pickUpPointListFragment) {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.appComponent;
        pickUpPointListFragment.translationTool = memberComponentImpl.getTranslationTool();
        pickUpPointListFragment.viewModelFactory = new ViewModelFactory<>(this.listViewModelFactory);
        pickUpPointListFragment.coroutineDispatchers = ixreLioComponentImpl.getCoroutineDispatchers();
        MeasureFormatProvider measureFormatProvider = new MeasureFormatProvider(
                memberComponentImpl.getConfiguration());
        pickUpPointListFragment.measureFormatProvider = measureFormatProvider;
        CheckoutLogger checkoutLogger = new CheckoutLogger(memberComponentImpl.getUserSession());
        pickUpPointListFragment.checkoutLogger = checkoutLogger;
        // The frozen cart handler and the dialog builder each get their own ErrorTracker, and the
        // dialog builder its own ScreenDependencies, separate from the one set on the fragment
        // below.
        pickUpPointListFragment.cartStateUiHandler = new CartStateUiHandlerImpl(
                new GaldeFenHandler(new Navigator(memberComponentImpl.getLinkRouter()),
                        ixreLioComponentImpl.getCartRepository(),
                        ixreLioComponentImpl.getGaldeFenUseCase(),
                        memberComponentImpl.getSchedulers(), new ErrorTracker(),
                        ixreLioComponentImpl.getCartEventBus()),
                new GaldeFenDialogBuilder(ixreLioComponentImpl.getDialogFactory(),
                        memberComponentImpl.getTranslationTool(), new ErrorTracker(),
                        ixreLioComponentImpl.getNavigationHandler(), createInteractor(),
                        memberComponentImpl.getLinkRouter()));
        ScreenDependencies screenDependenciesInteractor = createInteractor();
        pickUpPointListFragment.screenDependencies = screenDependenciesInteractor;
    }

    @Override
    public final void inject(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment) {
        filterBottomSheetDialogFragment.translationTool = this.parentComponent.appComponent.getTranslationTool();
        ScreenDependencies screenDependenciesInteractor = createInteractor();
        filterBottomSheetDialogFragment.screenDependencies = screenDependenciesInteractor;
    }

    /**
     * Returns a new ScreenDependencies on every call; callers never share an instance.
     */
    public final ScreenDependencies createInteractor() {
        IxreLioComponentImpl ixreLioComponentImpl = this.parentComponent;
        MemberComponentImpl memberComponentImpl = ixreLioComponentImpl.appComponent;
        return new ScreenDependencies(memberComponentImpl.getTranslationTool(),
                memberComponentImpl.getLinkRouter(), memberComponentImpl.getConfiguration(),
                ixreLioComponentImpl.getThemeColors());
    }

    /**
     * Each nested provider reads the parent on every get call rather than caching, so values track
     * the parent component.
     */
    public static final class ContextProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ContextProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Supplies the JSON Retrofit instance consumed by the pickup point service factory.
            return component.createJsonRetrofit();
        }
    }

    public static final class CoreProvider implements Provider {
        public final IxreLioComponentImpl component;

        public CoreProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.appComponent.getAnalytics();
        }
    }

    public static final class DispatcherProvider implements Provider {
        public final IxreLioComponentImpl component;

        public DispatcherProvider(IxreLioComponentImpl component2) {
            this.component = component2;
        }

        @Override
        public final Object get() {
            return component.appComponent.getSchedulers();
        }
    }

    public static final class RepositoryProvider implements Provider {
        public final IxreLioComponentImpl component;

        public RepositoryProvider(IxreLioComponentImpl component2) {
            this.component = component2;
        }

        @Override
        public final Object get() {
            return component.appComponent.getUserSession();
        }
    }

    public static final class ServiceProvider implements Provider {
        public final IxreLioComponentImpl component;

        public ServiceProvider(IxreLioComponentImpl component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.appComponent.getContext();
        }
    }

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
