/*
 * Builds ContactMethodsViewModel by hand rather than through injection. It takes the member
 * component, creates Retrofit from that component's base URL, HTTP client, JSON converter and
 * dispatchers, then builds the service, repository and use case in that order. The modelClass
 * argument is ignored.
 */
package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsService
import contactmethods.data.ContactMethodRepositoryImpl
import contactdomain.GetContactMethodUseCase
import app.core.MemberComponentImpl
import dagger.internal.Preconditions
import initializers.ComponentProvider
import json.config.JsonConfigFactory
import app.network.di2.RetrofitProvideFactory

class ContactMethodsViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every call to create builds a new Retrofit instance and a new service.
        val component: MemberComponentImpl = ComponentProvider.getMemberComponent()
        val retrofit = RetrofitProvideFactory.provideRetrofit(
            baseUrl = component.applicationComponent.getBaseUrl(),
            client = component.buildOkHttpClient(),
            converterFactory = JsonConfigFactory.createJson(),
            dispatcherProvider = component.applicationComponent.getDispatchers()
        )
        val contactMethodsService: ContactMethodsService = Preconditions.c(retrofit.create(ContactMethodsService::class.java))
        val repository = ContactMethodRepositoryImpl(contactMethodsService)
        // The unchecked cast only holds when T is ContactMethodsViewModel or one of its
        // supertypes. Otherwise a ClassCastException surfaces at the caller.
        return ContactMethodsViewModel(
            GetContactMethodUseCase(repository),
            schedulers = component.schedulers
        ) as T
    }
}
