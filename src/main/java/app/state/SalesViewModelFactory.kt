/*
 * Builds SalesViewModel by hand from the app component. It creates a Retrofit instance from the
 * component's base URL, HTTP client, dispatchers and a JSON config, derives SalesService from it,
 * and then wraps the service in a repository and an interactor before passing them to the view
 * model with the component's schedulers.
 */
package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.sales.helpform.SalesRepositoryImpl
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.SalesService
import dagger.internal.Preconditions
import sales.SalesInteractor
import initializers.ComponentProvider
import app.network.di2.RetrofitProvideFactory
import json.config.JsonConfigFactory

class SalesViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = ComponentProvider.get()
        val retrofit = RetrofitProvideFactory.provideRetrofit(
            baseUrl = component.applicationComponent.baseUrl,
            okHttpClient = component.buildOkHttpClient(),
            json = JsonConfigFactory.createJson(),
            coroutineDispatchers = component.applicationComponent.dispatchers,
        )
        val salesService = retrofit.create(SalesService::class.java)
        // Throws at once if Retrofit returned null for the service, before a null could reach the
        // repository.
        Preconditions.checkNotNullFromProvides(salesService)
        val salesInteractor = SalesInteractor(SalesRepositoryImpl(service = salesService))
        return SalesViewModel(salesInteractor, component.schedulers) as T
    }
}
