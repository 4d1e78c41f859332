package components

import android.app.Activity
import androidx.fragment.app.FragmentManager
import app.base.ViewModelFactory
import app.core.MemberComponentImpl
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
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import help.HelpConfigFactory
import oblavo.help.HelpServiceFactory
import app.contactmessage.HelpRepositoryFactory
import help.domain.HelpUseCaseFactory
import navigation.checkout.LinkRouterHolder
import navigation.returnorder.ReturnOrderActivityParameter
import app.pricing2.PriceFormatterFactory
import returns.cache.ReturnReasonsCacheSourceFactory
import returns.flow.ReturnFlowViewModel
import returns.flow.ReturnFlowViewModelFactory
import returns.mapper.ReturnProductsMapperFactory
import returns.repository.OrderReturnRepositoryFactory
import returns.service.ReturnsServiceFactory
import returns.usecase.GetReturnDocumentUseCaseFactory
import returns.usecase.HasReturnDocumentUseCaseFactory
import app.returns.data.ReturnsApiDataSourceFactory
import revamp.datasource.ReturnsDataSourceFactory
import revamp.declaration.ReturnDeclarationConfigFactory
import revamp.flags.ReturnsFlagsFactory
import revamp.manager.ReturnDeclarationManagerFactory
import revamp.manager.ReturnsFeatureManagerFactory
import revamp.manager.ReturnsOrderManagerFactory
import revamp.mapper.ReturnItemMapperFactory
import revamp.mapper.ReturnOrderMapperFactory
import revamp.mapper.ReturnPriceMapperFactory
import revamp.mapper.ReturnReasonMapperFactory
import revamp.mapper.ReturnReasonsMapperFactory
import revamp.repository.RevampOrderReturnRepositoryFactory
import revamp.tracker.RevampReturnsEventTrackerFactory
import revamp.tracker.TrackFormatterFactory
import revamp.tracker.TrackerManagerFactory
import revamp.usecase.ConfirmReturnUseCaseFactory
import revamp.usecase.GetRefundOptionsUseCaseFactory
import revamp.usecase.GetReturnItemsUseCaseFactory
import revamp.usecase.GetReturnMethodsUseCaseFactory
import revamp.usecase.GetReturnOrderUseCaseFactory
import revamp.usecase.GetReturnReasonsUseCaseFactory
import revamp.usecase.SubmitReturnUseCaseFactory

/**
 * Dagger-style component for one return-order screen. Every binding is wired once in init;
 * providers wrapped in DoubleCheck hand out one shared instance for the life of this component,
 * while bare factories build a new object on each get().
 */
class ReturnOrderComponentImpl(
    _module: ReturnOrderModule,
    _applicationComponent: MemberComponentImpl,
    parameterParam: ReturnOrderActivityParameter,
    activityParam: Activity,
    fragmentManagerParam: FragmentManager
) : RevampReturnOrderComponent {
    /**
     * Kept so the subcomponent builder can hand this exact instance to the child component.
     */
    val self = this

    val appComponent: MemberComponentImpl

    val activity: Activity

    /**
     * Wraps the launch parameter so the three string factories all read the same object.
     */
    val parameterParam: InstanceFactory<ReturnOrderActivityParameter>

    val parameterCStringProvider: Provider<String>

    val parameterBStringProvider: Provider<String>

    val parameterAStringProvider: Provider<String>

    val returnsDataSourceFactory: ReturnsDataSourceFactory

    val returnsServiceFactory: ReturnsServiceFactory

    val returnsApiDataSourceFactory: ReturnsApiDataSourceFactory

    val returnReasonsCacheSourceProvider: Provider<ReturnReasonsCacheSource>

    val revampOrderReturnRepositoryProvider: Provider<RevampOrderReturnRepository>

    val errorTrackerProvider: ErrorTrackerProvider

    val returnsFlagsFactory: ReturnsFlagsFactory

    val returnDeclarationConfigFactory: ReturnDeclarationConfigFactory

    val returnDeclarationManagerProvider: Provider<ReturnDeclarationManager>

    val returnsOrderManagerProvider: Provider<ReturnsOrderManager>

    val returnsFeatureManagerProvider: Provider<ReturnsFeatureManager>

    val dispatcherProvider: DispatcherProvider

    val returnFlowViewModelFactory: ReturnFlowViewModelFactory

    val navigatorProvider: Provider<Navigator>

    val submitReturnUseCaseFactory: SubmitReturnUseCaseFactory

    val getReturnReasonsUseCaseFactory: GetReturnReasonsUseCaseFactory

    val revampReturnsEventTrackerProvider: Provider<RevampReturnsEventTracker>

    val trackFormatterProvider: Provider<TrackFormatter>

    val trackerManagerProvider: Provider<TrackerManager>

    val getReturnItemsUseCaseFactory: GetReturnItemsUseCaseFactory

    val getReturnMethodsUseCaseFactory: GetReturnMethodsUseCaseFactory

    val confirmReturnUseCaseFactory: ConfirmReturnUseCaseFactory

    val orderReturnRepositoryProvider: Provider<OrderReturnRepository>

    val hasReturnDocumentUseCaseProvider: Provider<HasReturnDocumentUseCase>

    val getReturnDocumentUseCaseProvider: Provider<GetReturnDocumentUseCase>

    val pdfManagerProvider: Provider<PdfManager>

    val helpUseCaseFactory: HelpUseCaseFactory

    val getRefundOptionsUseCaseFactory: GetRefundOptionsUseCaseFactory

    /**
     * Order matters: each factory takes its dependencies by reference in its constructor, so a
     * provider must be assigned before any line that passes it on. Moving a line above its inputs
     * would pass an unassigned field.
     */
    init {
        this.appComponent = _applicationComponent
        this.activity = activityParam
        this.parameterParam = InstanceFactory.create(parameterParam)
        // Memoised, so the opCode null check runs once on first get(), not at construction. A null
        // opCode fails on first use.
        this.parameterCStringProvider = DoubleCheck.provider(ParamCStringFactory(_module, this.parameterParam))
        this.parameterBStringProvider = DoubleCheck.provider(ParamBStringFactory(_module, this.parameterParam))
        this.parameterAStringProvider = DoubleCheck.provider(ParamAStringFactory(_module, this.parameterParam))
        val reasonsRepositoryProvider = ReasonsRepositoryProvider(_applicationComponent)
        val cacheSourceProvider = CacheSourceProvider(_applicationComponent)
        this.returnsDataSourceFactory = ReturnsDataSourceFactory(reasonsRepositoryProvider, cacheSourceProvider)
        val dataHostRetrofitProvider = DataHostRetrofitProvider(_applicationComponent)
        this.returnsServiceFactory = ReturnsServiceFactory(dataHostRetrofitProvider)
        val retrofitProvider = RetrofitProvider(_applicationComponent)
        this.returnsApiDataSourceFactory = ReturnsApiDataSourceFactory(retrofitProvider)
        // The reasons cache is shared across every repository call in this component, so cached
        // reasons survive between screens of the same flow.
        this.returnReasonsCacheSourceProvider =
            DoubleCheck.provider(ReturnReasonsCacheSourceFactory.InstanceHolder.INSTANCE)
        // The same item mapper factory feeds both the order mapper and the products mapper, so
        // both map items the same way.
        val returnItemMapperFactory = ReturnItemMapperFactory()
        val returnOrderMapperFactory = ReturnOrderMapperFactory(returnItemMapperFactory)
        val returnReasonMapperFactory = ReturnReasonMapperFactory()
        val returnReasonsMapperFactory = ReturnReasonsMapperFactory(returnReasonMapperFactory)
        val returnProductsMapperFactory = ReturnProductsMapperFactory(returnItemMapperFactory)
        val contextProvider = ContextProvider(_applicationComponent)
        val priceFormatterFactory = PriceFormatterFactory(contextProvider)
        val returnPriceMapperFactory = ReturnPriceMapperFactory(priceFormatterFactory)
        val sessionProvider = SessionProvider(_applicationComponent)
        // One repository instance is shared by all the revamp use cases below, so state it holds
        // is common to the whole flow.
        this.revampOrderReturnRepositoryProvider = DoubleCheck.provider(
            RevampOrderReturnRepositoryFactory(
                this.returnsDataSourceFactory,
                this.returnsServiceFactory,
                this.returnsApiDataSourceFactory,
                this.returnReasonsCacheSourceProvider,
                returnOrderMapperFactory,
                returnReasonsMapperFactory,
                returnProductsMapperFactory,
                returnPriceMapperFactory,
                sessionProvider
            )
        )
        this.errorTrackerProvider = ErrorTrackerProvider(_applicationComponent)
        // Flags are read per get() through an unscoped factory, while the managers built from them
        // are memoised and keep whatever values they saw first.
        this.returnsFlagsFactory = ReturnsFlagsFactory(this.errorTrackerProvider)
        this.returnDeclarationConfigFactory = ReturnDeclarationConfigFactory(this.returnsFlagsFactory)
        this.returnDeclarationManagerProvider =
            DoubleCheck.provider(ReturnDeclarationManagerFactory(this.returnDeclarationConfigFactory))
        this.returnsOrderManagerProvider = DoubleCheck.provider(ReturnsOrderManagerFactory(this.returnsFlagsFactory))
        // Feature manager depends on opCode, so it cannot be built until the parameter providers
        // exist.
        this.returnsFeatureManagerProvider = DoubleCheck.provider(
            ReturnsFeatureManagerFactory(
                this.parameterCStringProvider,
                this.returnDeclarationManagerProvider,
                this.returnsOrderManagerProvider
            )
        )
        // Local only: no other binding needs the order use case beyond the view model factory.
        val getReturnOrderUseCaseFactory = GetReturnOrderUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        this.dispatcherProvider = DispatcherProvider(_applicationComponent)
        this.returnFlowViewModelFactory = ReturnFlowViewModelFactory(
            this.parameterCStringProvider,
            this.returnsFeatureManagerProvider,
            getReturnOrderUseCaseFactory,
            this.dispatcherProvider
        )
        // The fragment manager passed in at construction is the one the navigator will always use;
        // a new component is needed for a different host.
        val fragmentManagerInstanceFactory = InstanceFactory.create(fragmentManagerParam)
        this.navigatorProvider = DoubleCheck.provider(NavigatorFactory(_module, fragmentManagerInstanceFactory))
        this.submitReturnUseCaseFactory = SubmitReturnUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        this.getReturnReasonsUseCaseFactory = GetReturnReasonsUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        val loggerProvider = LoggerProvider(_applicationComponent)
        this.revampReturnsEventTrackerProvider = DoubleCheck.provider(RevampReturnsEventTrackerFactory(loggerProvider))
        this.trackFormatterProvider = DoubleCheck.provider(TrackFormatterFactory.InstanceHolder.INSTANCE)
        this.trackerManagerProvider = DoubleCheck.provider(
            TrackerManagerFactory(this.revampReturnsEventTrackerProvider, this.trackFormatterProvider)
        )
        this.getReturnItemsUseCaseFactory = GetReturnItemsUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        this.getReturnMethodsUseCaseFactory = GetReturnMethodsUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        this.confirmReturnUseCaseFactory = ConfirmReturnUseCaseFactory(this.revampOrderReturnRepositoryProvider)
        // The document use cases use this repository built on the data-host service rather than
        // the revamp repository.
        this.orderReturnRepositoryProvider = DoubleCheck.provider(OrderReturnRepositoryFactory(this.returnsServiceFactory))
        this.hasReturnDocumentUseCaseProvider =
            DoubleCheck.provider(HasReturnDocumentUseCaseFactory(this.orderReturnRepositoryProvider))
        this.getReturnDocumentUseCaseProvider =
            DoubleCheck.provider(GetReturnDocumentUseCaseFactory(this.orderReturnRepositoryProvider))
        val activityInstanceFactory = InstanceFactory.create(activityParam)
        // Despite the factory name, this binding supplies the PdfManager, built from the hosting
        // activity.
        this.pdfManagerProvider = DoubleCheck.provider(ActivityErrorTrackerFactory(_module, activityInstanceFactory))
        val configProvider = ConfigProvider(_applicationComponent)
        val helpServiceFactory = HelpServiceFactory(configProvider)
        val helpConfigFactory = HelpConfigFactory(this.errorTrackerProvider)
        val helpRepositoryFactory = HelpRepositoryFactory(helpConfigFactory)
        val analyticsProvider = AnalyticsProvider(_applicationComponent)
        this.helpUseCaseFactory = HelpUseCaseFactory(helpServiceFactory, helpRepositoryFactory, analyticsProvider)
        this.getRefundOptionsUseCaseFactory = GetRefundOptionsUseCaseFactory(this.revampOrderReturnRepositoryProvider)
    }

    /**
     * Each call returns a new child that shares this component's singletons.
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
        activity.viewModelFactory = provideEvents()
        activity.navigator = this.navigatorProvider.get()
        activity.tracker = LinkRouterHolder(appComponent.getLinkRouter())
        activity.linkRouter = appComponent.getLinkRouter()
    }

    /**
     * A new ViewModelFactory per call; the view model itself is built from unscoped factories.
     */
    fun provideEvents(): ViewModelFactory<ReturnFlowViewModel> {
        return ViewModelFactory(this.returnFlowViewModelFactory)
    }

    class ReasonsRepositoryProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.reasonsRepository()
        }
    }

    class CacheSourceProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.applicationComponent.cacheSource()
        }
    }

    // Retrofit instance rebuilt against the data host URL
    class DataHostRetrofitProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        /**
         * Derives a copy of the shared Retrofit with only the base URL switched to the data host.
         * Built afresh on every get(); the shared instance keeps its own base URL.
         */
        override fun get(): Any {
            val retrofit = memberComponent.retrofit()
            val dataHostUrl = memberComponent.applicationComponent.dataHostUrl()
            val builder = retrofit.newBuilder()
            builder.baseUrl(dataHostUrl)
            val dataHostRetrofit = builder.build()
            return dataHostRetrofit
        }
    }

    class RetrofitProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.retrofit()
        }
    }

    class ContextProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.context()
        }
    }

    class SessionProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.applicationComponent.session()
        }
    }

    class ErrorTrackerProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.errorTracker()
        }
    }

    class DispatcherProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.dispatcher()
        }
    }

    class LoggerProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.logger()
        }
    }

    class ConfigProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.config()
        }
    }

    class AnalyticsProvider(val memberComponent: MemberComponentImpl) :
        Provider<Any> {
        override fun get(): Any {
            return memberComponent.applicationComponent.analytics()
        }
    }
}
