package ordersdi

import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.garrinia.injection.scope.ScreenScope
import dagger.Component

/**
 * The order list's component: it fills the order list fragment's injected fields from the orders
 * component of the signed-in member.
 */
@ScreenScope
@Component(dependencies = [OrdersComponent::class])
interface OrderListComponent {

    fun inject(fragment: OrderListFragment)

    @Component.Factory
    interface Factory {
        fun create(ordersComponent: OrdersComponent): OrderListComponent
    }
}
