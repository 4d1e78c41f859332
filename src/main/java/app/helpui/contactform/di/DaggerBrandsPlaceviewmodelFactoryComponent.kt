/*
 * Assembles the contact form's view model factory by hand from provider and factory objects that
 * wrap the member component. Nothing is cached: each viewModelFactory() call builds a new graph,
 * and callers reach it only through factory().create(component).
 */
package app.helpui.contactform.di

import app.contactform.factory.BrandPlaceLoadUseCaseFactory
import app.contactform.factory.BrandPlaceSendUseCaseFactory
import app.contactform.factory.BrandPlaceSubmitUseCaseFactory
import app.contactform.factory.BrandPlaceValidateUseCaseFactory
import app.contactform.factory.ContactFormViewModelFactory
import app.core.MemberComponentImpl
import app.di.providers2.ConfigProvider
import app.di.providers2.NetworkProvider
import app.di.providers2.SessionProvider
import app.di.providers2.StorageProvider
import app.returns.mapping.ContactFormHelperProvider
import app.returns.mapping.ReasonProvider
import app.returns.mapping.TorroTiaContactFormDependencies
import app.returns.mapping.TorroTiaContactFormViewModelFactoryImpl
import app.returns.mapping.TorroTiaViewModelProvider
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModelFactory
import torrotia.contactform.data.BrandPlaceContactFormFactory
import torrotia.contactform.data.BrandPlaceContactFormServiceProvider

/**
 * The TorroTia contact form's view model factory over the member component: its repository on the
 * member's Retrofit, its use cases, mappers, tracker and schedulers, from the form's Dagger factories.
 */
class DaggerBrandsPlaceviewmodelFactoryComponent private constructor(private val component: MemberComponentImpl) {

    /**
     * Within one call, a single repository factory is shared by the submit, load, send and
     * validate use case factories. ContactFormHelperProvider is created twice, once for the
     * dependencies and once inside ContactFormViewModelFactory.
     */
    fun viewModelFactory(): TorroTiaContactFormViewModelFactory {
        // Built from the inside out: the component's network provider, then the contact form
        // service provider over it, then the repository factory.
        val repository = BrandPlaceContactFormFactory(BrandPlaceContactFormServiceProvider(NetworkProvider(component)))
        return TorroTiaContactFormViewModelFactoryImpl(
            TorroTiaContactFormDependencies(
                TorroTiaViewModelProvider(ReasonProvider(ConfigProvider(component))),
                ContactFormHelperProvider(),
                BrandPlaceSubmitUseCaseFactory(repository),
                BrandPlaceLoadUseCaseFactory(repository),
                BrandPlaceSendUseCaseFactory(repository),
                BrandPlaceValidateUseCaseFactory(repository),
                ContactFormViewModelFactory(SessionProvider(component), ContactFormHelperProvider()),
                StorageProvider(component),
            )
        )
    }

    /**
     * This is the only way to get an instance, since the outer constructor is private; create
     * wraps the given component without checking it.
     */
    class Factory {
        fun create(component: MemberComponentImpl) = DaggerBrandsPlaceviewmodelFactoryComponent(component)
    }

    /**
     * Returns a new Factory on every call, and factories hold no state.
     */
    companion object {
        @JvmStatic
        fun factory() = Factory()
    }
}
