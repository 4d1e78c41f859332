/*
 * Marketplace dependency graph built over the member component. Providers wrapped in DoubleCheck
 * build their object on the first get() and return it for the component's life; these are the four
 * Retrofit services and the price formatter. The plain providers read the member component, or
 * build anew, on each get(). Each subcomponent method returns a new subcomponent whose inject()
 * sets the screen's fields, usually a fresh presenter or view-model factory over a shared service,
 * with the device type chosen from the screen size at injection time. All providers are
 * initialized in the constructor, so they exist before any inject() runs.
 */
package marketplace

import android.location.Geocoder
import app.account3.OrderStatusMapper
import app.base.ViewModelFactory
import app.core.MemberComponentImpl
import app.ixrelio.AddToCartUseCaseProvider
import app.ixrelio.component.IxreLioComponentHolder
import app.ui.tablet.isTablet
import com.dornero.router.features.marketplace.CatalogActivityParameter
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.manager.FeedbackEnabledProvider
import com.garrinia.marketplace.catalog.CatalogActivity
import com.garrinia.marketplace.catalog.CatalogComponentModule
import com.garrinia.marketplace.catalog.CatalogPresenter
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.CatalogSubComponent
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter
import com.garrinia.marketplace.catalog.products.adapter.binder.CatalogViewBinder
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponent
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponentImpl
import com.garrinia.marketplace.home.MktHomeSubComponent
import com.garrinia.marketplace.home.MktHomeSubComponentImpl
import com.garrinia.marketplace.injection.MarketplaceComponent
import com.garrinia.marketplace.productsheet.productpage.MktProductSheetFragment
import com.garrinia.marketplace.productsheet.productpage.ProductSheet
import com.garrinia.marketplace.productsheet.productpage.ProductSheetInteractor
import com.garrinia.marketplace.productsheet.productpage.ProductSheetPresenter
import com.garrinia.marketplace.productsheet.productpage.ProductSheetSubComponent
import com.garrinia.marketplace.purchase.address.AddressSubComponent
import com.garrinia.marketplace.purchase.address.MktAddressActivity
import com.garrinia.marketplace.purchase.address.MktAddressInteractor
import com.garrinia.marketplace.purchase.address.MktAddressPresenter
import com.garrinia.marketplace.purchase.address.MktAddressValidator
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserActivity
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserInteractor
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserPresenter
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserSubComponent
import com.garrinia.marketplace.purchase.cart.CartSubComponent
import com.garrinia.marketplace.purchase.cart.MktCartFragment
import com.garrinia.marketplace.purchase.cart.MktCartViewModel
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity
import com.garrinia.marketplace.purchase.cgv.TermOfSalesSubComponent
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeInteractorImpl
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeModule
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModePresenterImpl
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeSubComponent
import com.garrinia.marketplace.purchase.deliverymode.MktDeliveryModeFragment
import com.garrinia.marketplace.purchase.payment.PaymentFragment
import com.garrinia.marketplace.purchase.payment.PaymentInteractor
import com.garrinia.marketplace.purchase.payment.PaymentModule
import com.garrinia.marketplace.purchase.payment.PaymentPresenter
import com.garrinia.marketplace.purchase.payment.PaymentSubComponent
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsInteractor
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsModule
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsPresenter
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsSubComponent
import com.garrinia.marketplace.purchase.payment.confirmation.ConfirmationInteractor
import com.garrinia.marketplace.purchase.payment.confirmation.ConfirmationModule
import com.garrinia.marketplace.purchase.payment.confirmation.ConfirmationPresenter
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationFragment
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationSubComponent
import com.garrinia.marketplace.purchase.summary.MktSummaryPresenter
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseFragment
import com.garrinia.marketplace.purchase.summary.SummaryInteractor
import com.garrinia.marketplace.purchase.summary.SummarySubComponent
import com.garrinia.marketplace.utils.MarketplaceUtils
import com.garrinia.marketplace.purchase.promocode.PromoCodeFragment
import com.garrinia.marketplace.purchase.promocode.PromoCodeInteractorImpl
import com.garrinia.marketplace.purchase.promocode.PromoCodeRepositoryImpl
import com.garrinia.marketplace.purchase.promocode.PromoCodeSubComponent
import com.garrinia.marketplace.purchase.promocode.PromoCodeViewModel
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.ws.model.MemberAddress
import com.garrinia.vpcore.forms.FeedbackManager
import dagger.internal.DoubleCheck
import dialogs.OrderDetailsTranslator
import javax.inject.Provider
import order.tracking.PriceFormatter

/**
 * The marketplace component, written out as Dagger generates it: built over the member component,
 * it gives the marketplace screens the member's signed marketplace services, its schedulers and
 * translation tool, the order tracker's status mapper, and one price formatter for the component's life.
 */
class DaggerMarketplaceComponent(
    val memberComponent: MemberComponentImpl,
) : MarketplaceComponent {

    /**
     * Memoized: the first get() builds a Retrofit from the member component and creates the
     * service, and every later get() returns that same instance. DoubleCheck makes the first build
     * happen once even under concurrent calls.
     */
    val marketplaceServiceProvider: Provider<MarketPlaceDetailsService> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(MarketPlaceDetailsService::class.java) }
    )

    /**
     * Not memoized: each get() reads the member component's schedulers again, so it returns
     * whatever the member component holds at that moment.
     */
    val schedulerProvider: Provider<SchedulersProvider> = Provider { memberComponent.schedulers }

    /**
     * Works like the schedulers provider: it reads the member component on each get() and caches
     * nothing here.
     */
    val translationToolProvider: Provider<TranslationTool> = Provider { memberComponent.translationTool }

    /**
     * Builds a new OrderStatusMapper on every get(), over the translation tool read at that
     * moment.
     */
    val orderStatusMapperProvider: Provider<OrderStatusMapper> = Provider { OrderStatusMapper(memberComponent.translationTool) }

    /**
     * One PriceFormatter for the whole component, built on the first get() from the member
     * component's context. The filters adapter, catalog, cart, summary, terms, delivery mode and
     * product sheet all share it.
     */
    val priceFormatterProvider: Provider<PriceFormatter> = DoubleCheck.provider(
        Provider { PriceFormatter(memberComponent.context) }
    )

    /**
     * Memoized like the details service; the catalog presenter, its view binder and the product
     * sheet interactor all receive this one instance.
     */
    val catalogServiceProvider: Provider<CatalogServiceRetrofit> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(CatalogServiceRetrofit::class.java) }
    )

    /** The product sheet's subcomponent for the product family and sale of its screen. */
    internal fun productSheetSubComponent(productFamilyId: String, saleId: Int): ProductSheetSubComponent =
        ProductSheetSubComponentImpl(productFamilyId, saleId)

    /**
     * An inner class, so it reads the outer component's providers. Each call to
     * productSheetSubComponent creates a new one, and with it a new presenter.
     */
    private inner class ProductSheetSubComponentImpl(
        private val productFamilyId: String,
        private val saleId: Int,
    ) : ProductSheetSubComponent {

        // ScreenScope: one presenter for the subcomponent's screen.
        private val presenterProvider: Provider<ProductSheet.Presenter> = DoubleCheck.provider(
            Provider {
                // These are read inside the lambda, so the context and the tablet check are taken
                // at the first get(), not when the subcomponent is built.
                val context = memberComponent.context
                // The add-to-cart use case is wrapped in a Provider, so the holder's component is
                // read only when the interactor calls get(); if it is null at that point, the !!
                // throws NullPointerException. For the device type, a tablet gives 8 and a phone
                // gives 3.
                ProductSheetPresenter(
                    ProductSheetInteractor(
                        catalogServiceProvider.get(),
                        // The order pipe's component, built when the member signed in
                        Provider { AddToCartUseCaseProvider(IxreLioComponentHolder.component!!).get() },
                        // The device type the catalog's services take: 8 for tablets, 3 otherwise.
                        if (context.resources.isTablet) 8 else 3,
                        memberComponent.applicationComponent.siteId
                    ),
                    schedulerProvider.get(),
                    priceFormatterProvider.get(),
                    context.resources,
                    productFamilyId,
                    saleId
                )
            }
        )

        // Repeated injections through the same subcomponent hand out the same presenter, because
        // the provider is wrapped in DoubleCheck.
        override fun inject(fragment: MktProductSheetFragment) {
            fragment.presenter = presenterProvider.get()
        }
    }

    /** The reassurance view has no injected members. */
    override fun inject(view: CatalogReassuranceView) {
    }

    /**
     * The adapter gets the component-wide formatter, the same instance the catalog screen uses.
     */
    override fun inject(adapter: CatalogFiltersAdapter) {
        adapter.priceFormatter = priceFormatterProvider.get()
    }

    /**
     * Each call builds a new catalog subcomponent around the given module; nothing in it is
     * memoized, so every inject creates new objects.
     */
    override fun plus(module: CatalogComponentModule): CatalogSubComponent = CatalogSubComponentImpl(module)

    /** The catalog screen's subcomponent: its presenter over the catalog service, its list's binder and dialogs. */
    private inner class CatalogSubComponentImpl(val module: CatalogComponentModule) : CatalogSubComponent {
        // Order matters here: the presenter is set first because the view binder below is built
        // from catalogActivity.presenter.
        override fun inject(catalogActivity: CatalogActivity) {
            // The device type the app's services are told: 8 for tablets, 3 otherwise.
            val deviceId = if (memberComponent.context.resources.isTablet) 8 else 3
            catalogActivity.presenter = CatalogPresenter(
                catalogServiceProvider.get(), schedulerProvider.get(), deviceId, memberComponent.applicationComponent.siteId
            )
            // The theme (or merchant) the screen was opened on, whose cross-sells the list's binder asks.
            val parameter = RouteUtils.getParameter(catalogActivity) as CatalogActivityParameter
            // The route parameter cast requires a CatalogActivityParameter; any other type throws
            // ClassCastException. For the cross-sell id, a non-zero merchant id wins, otherwise
            // the sale id is used: merchantId 7 with saleId 42 gives 7, and merchantId 0 with
            // saleId 42 gives 42.
            catalogActivity.viewBinder = CatalogViewBinder(
                catalogActivity.presenter, catalogServiceProvider.get(), schedulerProvider.get(), priceFormatterProvider.get(),
                memberComponent.applicationComponent.siteId, if (parameter.merchantId != 0) parameter.merchantId else parameter.saleId
            )
            // The feedback helpers are built fresh on each injection and are not shared with other
            // screens.
            catalogActivity.getFeedbackEnabledProvider = FeedbackEnabledProvider()
            catalogActivity.getFeedbackManager = FeedbackManager()
            catalogActivity.marketplaceUtils = MarketplaceUtils(priceFormatterProvider.get())
            // The dialogs use the activity the module was created with, together with the member's
            // translation tool.
            catalogActivity.dialogsManager = OrderDetailsTranslator(module.activity, translationToolProvider.get())
        }
    }

    /**
     * Each call creates a new subcomponent and passes it this component.
     */
    override fun mktHomeSubComponent(): MktHomeSubComponent = MktHomeSubComponentImpl(this)

    /**
     * Likewise, each call creates a new express purchase subcomponent and passes it this
     * component.
     */
    override fun expressPurchaseSubComponent(): ExpressPurchaseSubComponent = ExpressPurchaseSubComponentImpl(this)
    /**
     * Memoized cart service shared by the cart, summary, address chooser, payment, confirmation,
     * delivery mode, pickup points and promo code steps. It is initialized in the constructor, so
     * its position after the methods does not matter.
     */
    val cartServiceProvider: Provider<CartServiceRetrofit> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(CartServiceRetrofit::class.java) }
    )

    /** The cart step: its view model over the cart service (device 8 for tablets, else 3) and the price formatter. */
    override fun cartSubComponent(): CartSubComponent = object : CartSubComponent {
        override fun inject(cartFragment: MktCartFragment) {
            // The factory wraps a Provider, so the view model and its tablet check are built only
            // when the factory is asked for the view model, not at injection.
            cartFragment.viewModelFactory = ViewModelFactory(Provider {
                MktCartViewModel(cartServiceProvider.get(), schedulerProvider.get(), if (memberComponent.context.resources.isTablet) 8 else 3)
            })
            cartFragment.priceFormatter = priceFormatterProvider.get()
        }
    }

    /** The summary step: its presenter over the cart service (device 8 for tablets, else 3). */
    override fun summarySubComponent(): SummarySubComponent = object : SummarySubComponent {
        override fun inject(summaryPurchaseFragment: MktSummaryPurchaseFragment) {
            // Unlike the product sheet, a new presenter and interactor are built on every inject,
            // so a fragment that is injected again gets a fresh presenter.
            summaryPurchaseFragment.presenter = MktSummaryPresenter(
                SummaryInteractor(cartServiceProvider.get(), if (memberComponent.context.resources.isTablet) 8 else 3),
                schedulerProvider.get(),
                priceFormatterProvider.get(),
            )
        }
    }

    /** The address chooser: its presenter over the cart service's address book (device 8 for tablets, else 3). */
    override fun addressChooserSubComponent(): AddressChooserSubComponent = object : AddressChooserSubComponent {
        override fun inject(addressChooserActivity: AddressChooserActivity) {
            // The device type is fixed for each interactor at injection; a phone gives 3.
            addressChooserActivity.presenter = AddressChooserPresenter(
                AddressChooserInteractor(cartServiceProvider.get(), if (memberComponent.context.resources.isTablet) 8 else 3),
                schedulerProvider.get(),
            )
        }
    }

    /**
     * Memoized member service; among these subcomponents, only the address form uses it.
     */
    val memberServiceProvider: Provider<MktMemberRetrofitService> = DoubleCheck.provider(
        Provider { memberComponent.buildRetrofitWithBaseUrl().create(MktMemberRetrofitService::class.java) }
    )

    /** The address form: its presenter over the member's address book, in the edited address's country, else the app's. */
    override fun addressSubComponent(): AddressSubComponent = object : AddressSubComponent {
        override fun inject(addressActivity: MktAddressActivity) {
            // This is null when the intent carries no EXTRA_ADDRESS.
            val address = addressActivity.intent.getParcelableExtra<MemberAddress>(MktAddressActivity.EXTRA_ADDRESS)
            // Falls back to configuration.getCurrentIndex() when address?.countryId yields null,
            // as it does when no address was passed. The validator is a new instance on each
            // injection.
            addressActivity.presenter = MktAddressPresenter(
                MktAddressInteractor(memberServiceProvider.get(), address?.countryId ?: memberComponent.configuration.getCurrentIndex()),
                MktAddressValidator(),
                schedulerProvider.get(),
            )
        }
    }

    /** The terms of sale: the member's translation tool and the price formatter. */
    override fun termOfSalesSubComponent(): TermOfSalesSubComponent = object : TermOfSalesSubComponent {
        // Both fields are shared objects: the member's translation tool and the component's single
        // formatter.
        override fun inject(termsOfSalesActivity: MktTermsOfSalesActivity) {
            termsOfSalesActivity.translationTool = translationToolProvider.get()
            termsOfSalesActivity.priceFormatter = priceFormatterProvider.get()
        }
    }

    /** The payment step: its presenter over the cart service (device 8 for tablets, else 3). */
    override fun paymentComponent(module: PaymentModule): PaymentSubComponent = object : PaymentSubComponent {
        // The module is not read here; the presenter depends only on the cart service, the device
        // type and the schedulers.
        override fun inject(paymentFragment: PaymentFragment) {
            paymentFragment.presenter = PaymentPresenter(
                PaymentInteractor(cartServiceProvider.get(), if (memberComponent.context.resources.isTablet) 8 else 3), schedulerProvider.get()
            )
        }
    }

    /** The order confirmation: its presenter over the cart service, the home and the router for the member's orders. */
    override fun confirmationComponent(module: ConfirmationModule): PaymentConfirmationSubComponent = object : PaymentConfirmationSubComponent {
        override fun inject(paymentConfirmationFragment: PaymentConfirmationFragment) {
            // The navigation targets come from the application component and are read on each
            // injection.
            paymentConfirmationFragment.homeNavigator = memberComponent.applicationComponent.homeNavigator()
            paymentConfirmationFragment.linkRouter = memberComponent.applicationComponent.linkRouter()
            // Unlike the other cart steps, the confirmation interactor takes no device type.
            paymentConfirmationFragment.confirmationPresenter = ConfirmationPresenter(ConfirmationInteractor(cartServiceProvider.get()), schedulerProvider.get())
        }
    }

    /** The delivery mode step: its presenter over the cart service (device 8 for tablets, else 3). */
    override fun plus(module: DeliveryModeModule) =
        object : DeliveryModeSubComponent {
            override fun inject(deliveryModeFragment: MktDeliveryModeFragment) {
                // This presenter also gets the resources along with the formatter; the tablet
                // check happens once, when the fragment is injected.
                deliveryModeFragment.presenter = DeliveryModePresenterImpl(
                    DeliveryModeInteractorImpl(
                        cartServiceProvider.get(), if (memberComponent.context.resources.isTablet) 8 else 3
                    ),
                    schedulerProvider.get(), priceFormatterProvider.get(), memberComponent.context.resources
                )
            }
        }

    /** The pickup points screen: its presenter over the cart service and the device's geocoder (when it has one). */
    override fun plus(module: PickupPointsModule): PickupPointsSubComponent = object : PickupPointsSubComponent {
        override fun inject(pickupPointsActivity: PickupPointsActivity) {
            val context = memberComponent.context
            // Geocoder.isPresent() is false on devices without a geocoder implementation, and the
            // interactor then receives null instead of a Geocoder.
            pickupPointsActivity.presenter = PickupPointsPresenter(
                PickupPointsInteractor(cartServiceProvider.get(), if (Geocoder.isPresent()) Geocoder(context) else null),
                schedulerProvider.get()
            )
        }
    }

    /** The promo code step: its view model over the cart's promo codes (device 8 for tablets, else 3), the list's dispatchers. */
    internal fun promoCodeSubComponent(): PromoCodeSubComponent = object : PromoCodeSubComponent {
        override fun inject(promoCodeFragment: PromoCodeFragment) {
            // Built lazily through the factory's Provider, so the device type is computed when the
            // view model is created; for example, it is 8 on a tablet.
            promoCodeFragment.viewModelFactory = ViewModelFactory(Provider {
                val deviceId = if (memberComponent.context.resources.isTablet) 8 else 3
                PromoCodeViewModel(
                    PromoCodeInteractorImpl(PromoCodeRepositoryImpl(cartServiceProvider.get(), deviceId)),
                    translationToolProvider.get()
                )
            })
            // The fragment's coroutine dispatchers come from the member component's schedulers,
            // read at injection.
            promoCodeFragment.coroutinesDispatcher = schedulerProvider.get().coroutines
        }
    }
}
