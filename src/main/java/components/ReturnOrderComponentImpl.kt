/*
 * Builds the object graph for one return-order activity: the constructor takes the launch
 * parameter, activity, fragment manager and member component, and wires every binding into a field
 * in one pass. Bindings wrapped in DoubleCheck are created on their first get() and then reused
 * for this component's lifetime, while unwrapped factories are asked again on each get(). Each val
 * must be assigned before a later binding takes it as an argument, so the init order follows the
 * dependency order. inject then fills a RevampReturnOrderActivity from these fields, and
 * getDependencies hands the component itself to ReturnOrderComponentImpl2.
 */
package components

import android.app.Activity
import android.content.ContentResolver
import androidx.fragment.app.FragmentManager
import app.base.ViewModelFactory
import app.contactmessage.ContentResolverFactory
import app.contactmessage.HelpRepositoryFactory
import app.core.MemberComponentImpl
import app.emptylist.di.EmptyListStateFactory
import app.featureflags.OblaVoAdrFlagFactory
import app.injection.ReturnLabelMapperFactory
import app.injection.ReturnProductInfoMapperFactory
import app.injection.ReturnRequestMapperFactory
import app.injection.ReturnsViewDataMapperFactory
import app.injection.RevampReturnProductsMapperFactory
import app.pricing2.PriceFormatterFactory
import app.returns.data.ReturnsApiDataSourceFactory
import app.returns.data.RevampOrderReturnDataSourceProvider
import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.domain.OrderReturnRepository
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import di.providers2.RepositoryFactory
import di.returns.OrderReturnApiDataSourceFactory
import navigation.checkout.LinkRouterHolder
import navigation.returnorder.ReturnOrderActivityParameter
import oblavo.help.HelpServiceFactory
import orderreturn.repository.ReturnsRepositoryFactory
import returns.di.ReturnsDataFactory
import returns.di2.ReturnPriceFactory
import returns.di3.ReturnsTrackerFactory
import returns.di3.SingletonFactory
import returns.di3.TrackerFactory
import returns.factories.ReturnCheckerFactory
import returns.factories.ReturnHandlerFactory
import returns.flow.ReturnFlowViewModel
import returns.flow.ReturnsViewModelFactory
import returns.manager.CurrencyPresenterFactory
import returns.revamp.di.ReturnsConfirmFactory
import returns.revamp.di.ReturnsDetailFactory
import returns.revamp.di.ReturnsLabelFactory
import returns.revamp.di.ReturnsPresenterFactory
import returns.revamp.di.ReturnsRefundFactory
import returns.revamp.di.ReturnsSummaryFactory
import returns.revamp.di.ReturnsTrackingFactory
import retrofit2.Retrofit

/**
 * The module is only forwarded to the factories defined beside it, while the parameter, fragment
 * manager and activity are each wrapped as InstanceFactory bindings during init; the activity is
 * also kept raw.
 */
class ReturnOrderComponentImpl(
    _module: ReturnOrderModule,
    _applicationComponent: MemberComponentImpl,
    parameterParam: ReturnOrderActivityParameter,
    activityParam: Activity,
    fragmentManagerParam: FragmentManager
) : RevampReturnOrderComponent {
    /**
     * Alias of this, which getDependencies hands to ReturnOrderComponentImpl2.
     */
    @JvmField
    val self = this

    @JvmField
    val appComponent: MemberComponentImpl

    @JvmField
    val activity: Activity

    /**
     * Holds the launch parameter as a binding; all three string factories read from this one
     * instance.
     */
    @JvmField
    val parameterParam: InstanceFactory<ReturnOrderActivityParameter>

    @JvmField
    val parameterCProvider: Provider<String>

    @JvmField
    val parameterBProvider: Provider<String>

    @JvmField
    val parameterAProvider: Provider<String>

    @JvmField
    val returnsApiDataSourceFactory: ReturnsApiDataSourceFactory

    @JvmField
    val returnReasonsCacheSourceProvider: Provider<ReturnReasonsCacheSource>

    /**
     * Memoised, and passed to ReturnsDetailFactory and the six step factories below, so all seven
     * share one repository per component.
     */
    @JvmField
    val revampOrderReturnRepositoryProvider: Provider<RevampOrderReturnRepository>

    /** The price formatter the step factories format amounts with. */
    @JvmField
    internal val reasonsStore: PriceFormatterFactory

    /**
     * Wraps the price formatter factory; its only consumer here is the declaration manager.
     */
    @JvmField
    val storeProvider: ReturnPriceFactory

    @JvmField
    val returnDeclarationManagerProvider: Provider<ReturnDeclarationManager>

    @JvmField
    val returnsOrderManagerProvider: Provider<ReturnsOrderManager>

    @JvmField
    val returnsFeatureManagerProvider: Provider<ReturnsFeatureManager>

    /**
     * Not memoised: each get() asks the member component for its schedulers again.
     */
    @JvmField
    val dispatcherProvider: DispatcherProvider

    /**
     * Not wrapped in DoubleCheck, so provideEvents reaches this factory afresh for every view
     * model it creates.
     */
    @JvmField
    val returnFlowViewModelFactory: ReturnsViewModelFactory

    @JvmField
    val navigatorProvider: Provider<Navigator>

    /**
     * The six fields from here to returnDocumentRepository each hold a factory over the memoised
     * revamp repository; none of them is wrapped in DoubleCheck.
     */
    @JvmField
    val returnDeclarationUseCase: ReturnsRefundFactory

    @JvmField
    val returnOrderUseCase: ReturnsPresenterFactory

    @JvmField
    val returnRepositoryUseCase: ReturnsSummaryFactory

    @JvmField
    val hasDocumentUseCase: ReturnsConfirmFactory

    @JvmField
    val orderReturnUseCase: ReturnsLabelFactory

    @JvmField
    val returnDocumentRepository: ReturnsTrackingFactory

    @JvmField
    val revampReturnsEventTrackerProvider: Provider<RevampReturnsEventTracker>

    @JvmField
    val trackFormatterProvider: Provider<TrackFormatter>

    /**
     * Memoised over the memoised event tracker and formatter, so the manager and both of its
     * inputs exist once per component.
     */
    @JvmField
    val trackerManager: Provider<TrackerManager>

    /**
     * A second repository, separate from the revamp one, built only from the order-return API data
     * source; both document use cases take it.
     */
    @JvmField
    val orderReturnRepositoryProvider: Provider<OrderReturnRepository>

    @JvmField
    val hasReturnDocumentUseCase: Provider<HasReturnDocumentUseCase>

    @JvmField
    val getReturnDocumentUseCase: Provider<GetReturnDocumentUseCase>

    /**
     * Memoised, so one ReturnPdfViewer with one ErrorTracker serves the whole component.
     */
    @JvmField
    val pdfManagerProvider: Provider<PdfManager>

    @JvmField
    val returnEventsTracker: HelpRepositoryFactory

    init {
        this.appComponent = _applicationComponent
        this.activity = activityParam
        this.parameterParam = InstanceFactory.create(parameterParam) as InstanceFactory<ReturnOrderActivityParameter>
        // Memoised, so each null check runs once on first get(), not at construction. Their
        // consumers take parameterC as the order id, parameterB as the operation name and
        // parameterA as the operation code.
        this.parameterCProvider = DoubleCheck.provider(ParamAStringFactory(_module, this.parameterParam))
        this.parameterBProvider = DoubleCheck.provider(ParamBStringFactory(_module, this.parameterParam))
        this.parameterAProvider = DoubleCheck.provider(ParamCStringFactory(_module, this.parameterParam))
        // Both inputs are providers whose get() reads the member component, so building them here
        // looks nothing up yet.
        this.returnsApiDataSourceFactory =
            ReturnsApiDataSourceFactory(ReasonsRepositoryProvider(_applicationComponent), CacheSourceProvider(_applicationComponent))
        // Not memoised and shared by three consumers: the order-return data source, the revamp
        // data source and the help service. Each get() calls buildRetrofitWithBaseUrl again.
        val returnsApiProvider = ReturnsApiProvider(_applicationComponent)
        val orderReturnApiDataSourceFactory = OrderReturnApiDataSourceFactory(returnsApiProvider)
        // The shared holder's factory is memoised, then cast to the provider type the revamp
        // repository takes.
        this.returnReasonsCacheSourceProvider =
            DoubleCheck.provider(EmptyListStateFactory.SingletonHolder.INSTANCE) as Provider<ReturnReasonsCacheSource>
        // One context provider feeds both the price formatter and the flag factory inside the
        // view-data mapper.
        val contextProvider = ContextProvider(_applicationComponent)
        // The same mapper factory instance goes to both the products mapper and RepositoryFactory.
        val returnProductInfoMapperFactory = ReturnProductInfoMapperFactory()
        // Memoised: its ten inputs are combined once, on the first get(), into the repository
        // every revamp step factory shares.
        this.revampOrderReturnRepositoryProvider = DoubleCheck.provider(
            ReturnsDataFactory(
                this.returnsApiDataSourceFactory,
                orderReturnApiDataSourceFactory,
                RevampOrderReturnDataSourceProvider(returnsApiProvider),
                this.returnReasonsCacheSourceProvider,
                RevampReturnProductsMapperFactory(returnProductInfoMapperFactory),
                ReturnLabelMapperFactory.Holder.INSTANCE,
                RepositoryFactory(returnProductInfoMapperFactory),
                ReturnRequestMapperFactory.Holder.INSTANCE,
                SessionProvider(_applicationComponent),
                ReturnsViewDataMapperFactory(OblaVoAdrFlagFactory(contextProvider))
            )
        ) as Provider<RevampOrderReturnRepository>
        this.reasonsStore = PriceFormatterFactory(contextProvider)
        this.storeProvider = ReturnPriceFactory(this.reasonsStore)
        // The managers are memoised: every step of the flow reads the same order and declaration.
        this.returnDeclarationManagerProvider =
            DoubleCheck.provider(returns.manager.ReturnsPresenterFactory(this.storeProvider)) as Provider<ReturnDeclarationManager>
        // The order manager takes the price formatter factory directly, while the declaration
        // manager goes through ReturnPriceFactory.
        this.returnsOrderManagerProvider =
            DoubleCheck.provider(CurrencyPresenterFactory(this.reasonsStore)) as Provider<ReturnsOrderManager>
        // Feature manager depends on the order id, so it cannot be built until the parameter
        // providers exist.
        this.returnsFeatureManagerProvider = DoubleCheck.provider(
            returns.manager.ReturnsViewModelFactory(
                this.parameterCProvider,
                this.returnDeclarationManagerProvider,
                this.returnsOrderManagerProvider
            )
        ) as Provider<ReturnsFeatureManager>
        // Local only: no other binding needs the flow-step use case beyond the view model factory.
        val getReturnFlowAvailableUseCaseFactory = ReturnsDetailFactory(this.revampOrderReturnRepositoryProvider)
        this.dispatcherProvider = DispatcherProvider(_applicationComponent)
        // The view model needs the order id, the feature manager, the availability use case and
        // the schedulers; the first two are memoised, the other two are not.
        this.returnFlowViewModelFactory = ReturnsViewModelFactory(
            this.parameterCProvider,
            this.returnsFeatureManagerProvider,
            getReturnFlowAvailableUseCaseFactory,
            this.dispatcherProvider
        )
        // The fragment manager is bound here instead of being stored as a field; the navigator
        // factory is its only reader.
        val fragmentManagerInstanceFactory = InstanceFactory.create(fragmentManagerParam) as InstanceFactory<FragmentManager>
        this.navigatorProvider = DoubleCheck.provider(NavigatorFactory(_module, fragmentManagerInstanceFactory))
        this.returnDeclarationUseCase = ReturnsRefundFactory(this.revampOrderReturnRepositoryProvider)
        this.returnOrderUseCase = ReturnsPresenterFactory(this.revampOrderReturnRepositoryProvider)
        this.returnRepositoryUseCase = ReturnsSummaryFactory(this.revampOrderReturnRepositoryProvider)
        this.hasDocumentUseCase = ReturnsConfirmFactory(this.revampOrderReturnRepositoryProvider)
        this.orderReturnUseCase = ReturnsLabelFactory(this.revampOrderReturnRepositoryProvider)
        this.returnDocumentRepository = ReturnsTrackingFactory(this.revampOrderReturnRepositoryProvider)
        // Reads the member's analytics on each get(); the memoised event tracker receives it.
        val loggerProvider = LoggerProvider(_applicationComponent)
        this.revampReturnsEventTrackerProvider =
            DoubleCheck.provider(TrackerFactory(loggerProvider)) as Provider<RevampReturnsEventTracker>
        // The formatter holder's instance is memoised and cast to the TrackFormatter provider
        // type.
        this.trackFormatterProvider = DoubleCheck.provider(SingletonFactory.InstanceHolder.instance) as Provider<TrackFormatter>
        this.trackerManager = DoubleCheck.provider(
            ReturnsTrackerFactory(this.revampReturnsEventTrackerProvider, this.trackFormatterProvider)
        ) as Provider<TrackerManager>
        this.orderReturnRepositoryProvider =
            DoubleCheck.provider(ReturnsRepositoryFactory(orderReturnApiDataSourceFactory)) as Provider<OrderReturnRepository>
        this.hasReturnDocumentUseCase =
            DoubleCheck.provider(ReturnCheckerFactory(this.orderReturnRepositoryProvider)) as Provider<HasReturnDocumentUseCase>
        this.getReturnDocumentUseCase =
            DoubleCheck.provider(ReturnHandlerFactory(this.orderReturnRepositoryProvider)) as Provider<GetReturnDocumentUseCase>
        // The activity gets its own InstanceFactory here for the PDF factory, alongside the raw
        // field set earlier.
        val activityInstanceFactory = InstanceFactory.create(activityParam) as InstanceFactory<Activity>
        this.pdfManagerProvider = DoubleCheck.provider(ActivityErrorTrackerFactory(_module, activityInstanceFactory))
        // The help repository the message steps send through, on the member's signed Retrofit.
        this.returnEventsTracker = HelpRepositoryFactory(
            HelpServiceFactory(returnsApiProvider),
            ContentResolverFactory(oblavo.help.ContentResolverFactory { _applicationComponent.getContext() }),
            CoroutineDispatchersProvider(_applicationComponent)
        )
    }

    /**
     * Builds a new ReturnOrderComponentImpl2 on every call, each one given this component through
     * self.
     */
    override fun getDependencies(): ReturnOrderComponentImpl2 {
        return ReturnOrderComponentImpl2(this.self)
    }

    /**
     * Navigator comes from its memoised provider, so repeated injection reuses one navigator. The
     * link router is set twice: once wrapped in a holder and once raw.
     */
    override fun inject(activity: RevampReturnOrderActivity) {
        val appComponent = this.appComponent
        // Each injection gets a new ViewModelFactory wrapper from provideEvents.
        activity.viewModelFactory = provideEvents()
        activity.navigator = this.navigatorProvider.get()
        activity.tracker = LinkRouterHolder(appComponent.getLinkRouter())
        activity.linkRouter = appComponent.getLinkRouter()
    }

    /**
     * The returned factory's lambda calls get() on the unmemoised view model factory each time it
     * runs and casts the result to ReturnFlowViewModel, which throws ClassCastException if the
     * produced object has another type.
     */
    fun provideEvents(): ViewModelFactory<ReturnFlowViewModel> {
        return ViewModelFactory { this.returnFlowViewModelFactory.get() as ReturnFlowViewModel }
    }

    /** The member's signed client the flow's return-method calls go through. */
    class ReasonsRepositoryProvider(val memberComponent: MemberComponentImpl) :
        Provider<okhttp3.OkHttpClient> {
        /**
         * No caching here: each get() calls buildOkHttpClient, so any reuse depends on that
         * method.
         */
        override fun get(): okhttp3.OkHttpClient {
            return memberComponent.buildOkHttpClient()
        }
    }

    /** The base URL of the app's API, which the flow's return-method calls are made against. */
    class CacheSourceProvider(val memberComponent: MemberComponentImpl) :
        Provider<String> {
        /**
         * Read through the application component on every get().
         */
        override fun get(): String {
            return memberComponent.applicationComponent.baseApiUrl()
        }
    }

    // Retrofit instance rebuilt against the API's base URL
    class ReturnsApiProvider(val memberComponent: MemberComponentImpl) :
        Provider<Retrofit> {
        /**
         * Derives a copy of the member's signed Retrofit with the base URL set. Built afresh on
         * every get().
         */
        override fun get(): Retrofit {
            return memberComponent.buildRetrofitWithBaseUrl()
        }
    }

    /**
     * Typed as Provider<Any>, so consumers receive the context without a static type.
     */
    class ContextProvider(@JvmField val component: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return component.getContext()
        }
    }

    /**
     * Supplies the member repository untyped; the revamp repository takes it as its session input.
     */
    class SessionProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.applicationComponent.memberRepository()
        }
    }

    /**
     * Returns the member component's schedulers; this component exposes it as the
     * dispatcherProvider field.
     */
    class DispatcherProvider(@JvmField val component: MemberComponentImpl) :
        Provider<SchedulersProvider> {
        override fun get(): SchedulersProvider {
            return component.getSchedulers()
        }
    }

    /**
     * Supplies the analytics object untyped to the event tracker factory.
     */
    class LoggerProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.getAnalytics()
        }
    }

    /**
     * Looks the resolver up through the context on every get(), so it follows whatever getContext
     * returns at that moment.
     */
    class ContentResolverProvider(val memberComponent: MemberComponentImpl) :
        Provider<ContentResolver> {
        override fun get(): ContentResolver {
            return memberComponent.getContext().contentResolver
        }
    }

    /**
     * Supplies the coroutine dispatchers that the help repository takes as its third argument.
     */
    class CoroutineDispatchersProvider(val memberComponent: MemberComponentImpl) :
        Provider<SchedulersProvider.CoroutineDispatchers> {
        override fun get(): SchedulersProvider.CoroutineDispatchers {
            return memberComponent.applicationComponent.coroutineDispatchers()
        }
    }
}
