/*
 * Builds VoucherViewModel by hand. It takes the app component and builds a Retrofit instance from
 * that component's network environment, HTTP client, JSON config and network configuration. It
 * then wires the service, repository and holder into the view model along with the component's
 * schedulers.
 */
package checkout.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.network.di2.RetrofitProvideFactory
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.LanteVelService
import welreren.WelreRenHolder
import lantevel.WelreRenRepositoryImpl
import initializers.ComponentProvider
import json.config.JsonConfigFactory

class WelreRenViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = ComponentProvider.getComponent()
        val networkComponent = component.applicationComponent

        val retrofit = RetrofitProvideFactory.provideRetrofit(
            networkComponent.networkEnvironment(),
            component.buildOkHttpClient(),
            JsonConfigFactory.createJson(),
            networkComponent.networkConfiguration()
        )

        // Every create call builds a new Retrofit instance, service, repository and holder.
        val service = retrofit.create(LanteVelService::class.java)
        val repository = WelreRenRepositoryImpl(service)
        val useCase = WelreRenHolder(repository)

        // modelClass is not checked; every call returns a VoucherViewModel cast to T.
        @Suppress("UNCHECKED_CAST")
        return VoucherViewModel(useCase, component.getSchedulers()) as T
    }
}
