/*
 * Wires the order list fragment from an OrdersComponent. inject copies shared services onto the
 * fragment's fields and gives it a view model factory backed by a provider. That provider builds a
 * fresh view model graph on each call, reading the orders component's getters at that time.
 * Instances come only from factory(), whose Factory calls the private constructor.
 */
package ordersdi

import app.base.ViewModelFactory
import app.compose.dornero.ScreenDependencies
import app.featureflags.AbTestHolder
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import home.navigation.HomeNavigator
import javax.inject.Provider
import orders.list.OrderDetailsLegacyRemoteImpl
import orders.list.OrderListAnalytics
import orders.list.OrdersRemoteDataSourceImpl
import orders2.OrdersRepositoryImpl
import systembars.SystemBarsIconsColorModifier

/**
 * The order list's component, written out as Dagger generates it: the fragment's view model is
 * built over the member's signed client (the list and details services), its router, locale,
 * analytics, feature flags and schedulers; the screen's dependencies, router and home navigator
 * come from the same orders component.
 */
class DaggerOrderListComponent private constructor(
    private val ordersComponent: OrdersComponent,
) : OrderListComponent {

    /**
     * Each get creates one Retrofit and one OrderListService. That same service instance feeds
     * both the view model and the repository's remote data source. The legacy details service is
     * created from the same Retrofit.
     */
    private val orderListViewModelProvider = Provider {
        val retrofit = ordersComponent.retrofit
        val orderListService = retrofit.create(OrderListService::class.java)
        OrderListViewModel(
            OrderDetailsLegacyRemoteImpl(retrofit.create(OrderDetailsLegacyService::class.java)),
            ordersComponent.linkRouter,
            ordersComponent.localeManager,
            orderListService,
            OrderListAnalytics(ordersComponent.analytics),
            AbTestHolder(ordersComponent.featureFlagChecker),
            OrdersRepositoryImpl(OrdersRemoteDataSourceImpl(orderListService)),
            ordersComponent.schedulersProvider,
        )
    }

    override fun inject(fragment: OrderListFragment) {
        fragment.translationTool = ordersComponent.translationTool
        fragment.factory = ScreenDependencies(
            ordersComponent.translationTool,
            ordersComponent.linkRouter,
            ordersComponent.localeManager,
            ordersComponent.themeColors,
        )
        fragment.coroutineDispatchers = ordersComponent.coroutineDispatchers
        // The provider is not called during inject; it is handed to ViewModelFactory, which builds
        // the view model from it.
        fragment.viewModelProvider = ViewModelFactory(orderListViewModelProvider)
        fragment.homeIntentBuilderFactory = HomeNavigator(ordersComponent.linkRouter)
        fragment.linkRouter = ordersComponent.linkRouter
        fragment.systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
    }

    /**
     * Private, so callers reach it only through factory(), typed as the component's Factory
     * interface.
     */
    private class Factory : OrderListComponent.Factory {
        override fun create(ordersComponent: OrdersComponent): OrderListComponent =
            DaggerOrderListComponent(ordersComponent)
    }

    companion object {
        @JvmStatic
        fun factory(): OrderListComponent.Factory = Factory()
    }
}
