/*
 * Builds a ScreenViewModel by hand from the member component. It creates a Retrofit OrdersService,
 * wraps it in a repository and a use case, then adds the user session, local member data and
 * schedulers.
 */
package app.ui.compose2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.helpform.orders.OrdersRepositoryImpl
import initializers.ComponentProvider
import app.core.MemberComponentImpl
import app.network.di2.RetrofitProvideFactory
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.OrdersService
import dagger.internal.Preconditions
import json.config.JsonConfigFactory
import orders.OrdersUseCase

class OrdersViewModelFactory : ViewModelProvider.Factory {
    /**
     * The cast is unchecked, so a ScreenViewModel is returned whatever modelClass is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component: MemberComponentImpl = ComponentProvider.getComponent()
        val retrofitProvider = component.applicationComponent
        val ordersService = RetrofitProvideFactory.provideRetrofit(
            retrofitProvider.apiEnvironment(),
            component.buildOkHttpClient(),
            JsonConfigFactory.createJson(),
            retrofitProvider.networkSettings()
        ).create(OrdersService::class.java)
        // Throws if the created service is null, so construction stops before the repository
        // receives it.
        Preconditions.checkNotNullFromProvides(ordersService)
        val ordersRepository = OrdersRepositoryImpl(ordersService)
        return ScreenViewModel(
            OrdersUseCase(ordersRepository),
            component.getUserSession(),
            retrofitProvider.memberLocalDataSource(),
            component.getSchedulers()
        ) as T
    }
}
