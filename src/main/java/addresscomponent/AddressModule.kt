/*
 * Implements AddressListComponent by hand over an IxreLioComponentImpl. Each inject method first
 * fills a list fragment's translations, router and UI dependencies through injectList, then sets a
 * ViewModelFactory whose Provider builds that fragment's view model. Nothing is cached: every
 * private builder makes new services, networks and use cases on each call, and a Provider runs
 * them only when its factory asks for a view model. Account, billing, checkout-style and plain
 * lists differ only in their view model and trackers. The checkout list alone also gets a
 * cart-state handler, built at injection time.
 */
package addresscomponent

import accountlist.AccountAddressListViewModel
import address.account.tracking.AddressAccountEventTracker
import address.checkout.tracking.AddressCheckoutErrorTracker
import address.checkout.tracking.AddressCheckoutEventTracker
import address.di.AddressConfigGsonFactory
import address.di.AddressConfigKtxFactory
import address.di.MemberAddressGsonFactory
import address.di.MemberAddressKtxFactory
import address.di2.AddressFeatureConfigRepository
import address.di2.DeleteAddressNetworkImpl
import address.di2.MemberAddressListNetwork
import address.list.di.AddressListViewModel
import address.ui.support.AddressIntentFactory
import app.address.usecase.AddressFeatureConfigurationUseCaseImpl
import app.address.usecase.DeleteAddressUseCaseImpl
import app.address.usecase.GetAddressListUseCaseImpl
import app.base.ViewModelFactory
import app.cart3.DeliveryGroupRouter
import app.compose.dornero.ScreenDependencies
import app.factory.AddressSerializationCheck
import app.galdefen.CartStateUiHandler
import app.galdefen.GaldeFenDialogBuilder
import app.galdefen.GaldeFenHandler
import app.ixrelio.component.IxreLioComponentImpl
import billinglist.BillingAddressListViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.list.di.AddressListComponent
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.billing.BillingAddressListFragment
import com.dornero.address.list.ui.billing.VbiAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.vpcore.translation.tool.TranslationTool
import errortracking.ErrorTracker
import javax.inject.Provider
import navigation.checkout.CheckoutAddressRouter
import navigation.checkout.LinkRouterHolder
import presenter.AddressViewModel

/**
 * The address list screen's component, written out as its Dagger component would be: over the
 * order pipe's component (the member's signed clients, schedulers, analytics, router and
 * translations), it builds the address services and use cases and hands each list fragment its
 * router, screen dependencies and view model factory.
 */
class AddressModule(private val component: IxreLioComponentImpl) : AddressListComponent {

    /**
     * A getter, so each access reads through the component again rather than holding the app
     * component.
     */
    private val appComponent get() = component.appComponent

    /**
     * Built anew on each access, so each network below gets its own check over the home settings.
     */
    private val serializationCheck get() = AddressSerializationCheck(appComponent.getHomeSettings())

    /**
     * The factory gets a lambda for the Gson Retrofit; the cast throws ClassCastException if get()
     * returns any other type.
     */
    private fun memberAddressGson() =
        MemberAddressGsonFactory { component.getRxGsonRetrofit() }.get() as MemberAddressServiceGson

    /**
     * Same as above, over the kotlinx serialization Retrofit.
     */
    private fun memberAddressKtx() =
        MemberAddressKtxFactory { component.getRxSerializationRetrofit() }.get() as MemberAddressServiceKtx

    /**
     * Each network is given both services and the serialization check. One view model build calls
     * this, deleteAddressUseCase and featureConfigurationUseCase, creating two services each, six
     * in all.
     */
    private fun getAddressListUseCase(): GetAddressListUseCase =
        GetAddressListUseCaseImpl(MemberAddressListNetwork(memberAddressGson(), memberAddressKtx(), serializationCheck))

    private fun deleteAddressUseCase(): DeleteAddressUseCase =
        DeleteAddressUseCaseImpl(DeleteAddressNetworkImpl(memberAddressGson(), memberAddressKtx(), serializationCheck))

    /**
     * The configuration repository also takes the member-scope cache, next to its two config
     * services.
     */
    private fun featureConfigurationUseCase(): AddressFeatureConfigurationUseCase =
        AddressFeatureConfigurationUseCaseImpl(
            AddressFeatureConfigRepository(
                component.getMemberScopeCache(),
                AddressConfigGsonFactory { component.getRxGsonRetrofit() }.get() as AddressConfigServiceGson,
                AddressConfigKtxFactory { component.getRxSerializationRetrofit() }.get() as AddressConfigServiceKtx,
                serializationCheck
            )
        )

    /**
     * A new instance per call: injectList and the checkout's GaldeFenHandler each get their own.
     */
    private fun screenDependencies() = ScreenDependencies(
        appComponent.getTranslationTool(),
        appComponent.getLinkRouter(),
        appComponent.getConfiguration(),
        component.getThemeColors()
    )

    /**
     * Separate routers per call; the checkout list receives one for the fragment and another
     * inside the dialog builder.
     */
    private fun deliveryGroupRouter() = DeliveryGroupRouter(appComponent.getLinkRouter())

    /** What every list fragment is given: its translations, the form's and pick-up points' router. */
    private fun injectList(fragment: AddressListFragment<*>) {
        fragment.translationTool = appComponent.getTranslationTool()
        // Both routers wrap the same link router from the app component.
        fragment.router = AddressIntentFactory(
            LinkRouterHolder(appComponent.getLinkRouter()),
            CheckoutAddressRouter(appComponent.getLinkRouter())
        )
        fragment.uiFactory = screenDependencies()
    }

    /**
     * The base list view model with no trackers, shared by the OblaVo and order lists.
     */
    private fun addressListViewModel() = AddressListViewModel(
        getAddressListUseCase(), deleteAddressUseCase(), featureConfigurationUseCase(),
        appComponent.getSchedulers(), ErrorTracker()
    )

    /**
     * Adds checkout event and error trackers over the same use cases; the Vbi and checkout lists
     * use it.
     */
    private fun checkoutViewModel() = AddressViewModel(
        getAddressListUseCase(), deleteAddressUseCase(), featureConfigurationUseCase(),
        appComponent.getSchedulers(), ErrorTracker(),
        AddressCheckoutEventTracker(appComponent.getAnalytics()),
        AddressCheckoutErrorTracker(appComponent.getAnalytics())
    )

    /**
     * Every inject method calls injectList before setting anything specific, so a fragment's
     * shared fields are set whichever list it is.
     */
    override fun injectAccountAddressList(fragment: AccountAddressListFragment) {
        injectList(fragment)
        // The lambda defers all use-case construction until the factory is asked for a view model,
        // not at injection.
        fragment.viewModelProvider = ViewModelFactory(Provider {
            // The only list view model given the account tracker, which records the page view when
            // the screen shows.
            AccountAddressListViewModel(
                getAddressListUseCase(), deleteAddressUseCase(), featureConfigurationUseCase(),
                appComponent.getSchedulers(), ErrorTracker(),
                AddressAccountEventTracker(appComponent.getAnalytics())
            )
        })
    }

    /**
     * Billing gets its own view model type with no event trackers.
     */
    override fun injectBillingAddressList(fragment: BillingAddressListFragment) {
        injectList(fragment)
        fragment.viewModelProvider = ViewModelFactory(Provider {
            BillingAddressListViewModel(
                getAddressListUseCase(), deleteAddressUseCase(), featureConfigurationUseCase(),
                appComponent.getSchedulers(), ErrorTracker()
            )
        })
    }

    /**
     * Set up like the checkout list, without the cart interaction handler.
     */
    override fun injectVbiAddressList(fragment: VbiAddressListFragment) {
        injectList(fragment)
        fragment.ixreLioIntentBuilder = deliveryGroupRouter()
        fragment.viewModelProvider = ViewModelFactory(Provider { checkoutViewModel() })
    }

    override fun injectCheckoutAddressList(fragment: CheckoutAddressListFragment) {
        injectList(fragment)
        fragment.ixreLioIntentBuilder = deliveryGroupRouter()
        fragment.viewModelProvider = ViewModelFactory(Provider { checkoutViewModel() })
        // Built eagerly at injection, unlike the view model; its dialog builder and handler draw
        // cart, shipping and address services from the component's create methods.
        fragment.cartInteractionUiHandler = CartStateUiHandler(
            GaldeFenDialogBuilder(
                deliveryGroupRouter(),
                component.createCartSummaryUseCase(),
                component.createShippingUpdater(),
                appComponent.getSchedulers(),
                ErrorTracker(),
                component.createAddressService()
            ),
            GaldeFenHandler(
                component.createProductCartUseCase(),
                appComponent.getTranslationTool(),
                ErrorTracker(),
                component.createShippingService(),
                screenDependencies(),
                appComponent.getLinkRouter()
            )
        )
    }

    /**
     * The OblaVo and both order lists are wired alike, each with a fresh addressListViewModel per
     * factory request.
     */
    override fun injectOblaVoAddressList(fragment: OblaVoAddressListFragment) {
        injectList(fragment)
        fragment.viewModelProvider = ViewModelFactory(Provider { addressListViewModel() })
    }

    override fun injectOrderShippingAddressList(fragment: OrderListAddressShippingListFragment) {
        injectList(fragment)
        fragment.viewModelProvider = ViewModelFactory(Provider { addressListViewModel() })
    }

    override fun injectOrderInvoiceAddressList(fragment: OrderListAddressInvoiceListFragment) {
        injectList(fragment)
        fragment.viewModelProvider = ViewModelFactory(Provider { addressListViewModel() })
    }

    /**
     * Gives callers the same app component translation tool the fragments receive.
     */
    override fun translationTool(): TranslationTool = appComponent.getTranslationTool()
}
