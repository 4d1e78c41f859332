/*
 * Shows the loyalty landing page by turning the view model's cart-state stream into
 * LandingPageViewState values and filling in a toolbar, two images chosen by form factor and a
 * routed add-to-cart fragment. injectDependencies assigns the injected fields. viewModelProvider
 * must hold a value before viewModel is first read, because viewModel is created lazily from it.
 * onCreate subscribes LandingPageStateConsumer and LandingPageErrorConsumer to the mapped stream
 * and keeps the Disposable, which onDestroy disposes. Any emission on viewModel.errors makes the
 * notification view visible.
 */
package com.dornero.premium.ui.view

import masterdetail.MasterDetailConfig

import cart.CartDependencies
import cart.CartStateMapper
import cart.CartViewModelFactory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.Observer

import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.loadImage
import com.dornero.vpcore.route.LinkRouter

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import injector.ActivityInjector

import theme.ThemeInitializer

import injection.AppComponentHolder

import providers.ApiFactory
import providers.ClientFactory
import providers.StorageFactory

import repository.ApiClientProvider
import repository.OrderRepositoryFactory
import repository.RepositoryProvider

import cartrepository.CartRepository
import cartrepository.CartRepositoryFactory

import resource.ResourceProvider

import errors.ErrorMapper

import viewmodel.LandingPageActions
import viewmodel.LandingPageErrorConsumer
import viewmodel.LandingPageModule
import viewmodel.LandingPageStateConsumer
import viewmodel.LandingPageStateMapper
import viewmodel.LoyaltyLandingViewModel

import factory.InteractorProvider

import imageurl.LoyaltyImageUrlProvider

import imageoptions.ImageOptions

import ixrelio.IxreLioMode

import destination.LoyaltyFragmentDestination

import insets.WindowInsetsHelper

import utils.ResourceUtils

import disposable.addTo

import subscription.subscribeWithHandlers

import databinding.ActivityLoyaltyLandingPageBinding

import premium.R

class LoyaltyLandingPageActivity : CoreActivity() {


    /**
     * Builds every dependency by hand from AppComponentHolder.appComponent, and the !! throws a
     * NullPointerException if that holder was never set; the holder's component supplies the
     * session provider, context, router, tracker and configuration provider.
     */
    override fun injectDependencies() {
        with(AppComponentHolder.appComponent!!) {
            val clientFactory = ClientFactory(this)
            val apiClientProvider = ApiClientProvider(ApiFactory(this))
            val viewModelModule = LandingPageModule(
                clientFactory,
                CartRepositoryFactory(RepositoryProvider(apiClientProvider)),
                CartRepository(OrderRepositoryFactory(apiClientProvider)),
                StorageFactory(this)
            )
            val appComponent = component
            sessionProvider = appComponent.sessionProvider()

            viewModelProvider = InteractorProvider(viewModelModule)
            loyaltyImageUrlProvider = LoyaltyImageUrlProvider(appComponent.context())

            router = appComponent.urlRouter()


            // Two separate ErrorMapper instances are created, one for CartDependencies and one for
            // CartStateMapper, and the URL router reaches the factory directly as well as through
            // ResourceProvider and MasterDetailConfig.
            viewDependencies = CartViewModelFactory(
                CartDependencies(
                    ResourceProvider(appComponent.urlRouter()),
                    cartApi(),
                    cartStorage(),
                    appComponent.eventTracker(),
                    ErrorMapper(),
                    cartLogger()
                ),

                CartStateMapper(
                    cartStateFactory(),
                    appComponent.sessionProvider(),
                    ErrorMapper(),
                    cartRepositoryFactory(),
                    MasterDetailConfig(
                        appComponent.sessionProvider(),
                        appComponent.urlRouter(),
                        appComponent.configurationProvider()
                    ),
                    appComponent.urlRouter()
                )
            )
        }
    }

    @Inject
    lateinit var viewModelProvider: InteractorProvider<LoyaltyLandingViewModel>
    /**
     * Created on first access through viewModelProvider, so reading it while that lateinit field
     * is unset throws UninitializedPropertyAccessException; the delegate keeps one instance across
     * configuration changes.
     */
    private val viewModel: LoyaltyLandingViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var loyaltyImageUrlProvider: LoyaltyImageUrlProvider

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var viewDependencies: CartViewModelFactory

    /**
     * Read once, on first access. A missing extra, or one of another type, falls back to
     * OUT_OF_IXRELIO.
     */
    private val ixreLioMode: Lazy<IxreLioMode> = lazy {
        intent.getSerializableExtra(IxreLioMode::class.java.name) as? IxreLioMode
            ?: IxreLioMode.OUT_OF_IXRELIO
    }

    private lateinit var binding: ActivityLoyaltyLandingPageBinding

    /**
     * Kept so onDestroy can dispose the state subscription; null before onCreate and after
     * onDestroy.
     */
    private var statesDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector().inject(this)
        ThemeInitializer.initialize(this)
        binding = ActivityLoyaltyLandingPageBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // First read of viewModel, which creates it from viewModelProvider, so injection has to be
        // complete by this point.
        val cartState = viewModel.repository.cartState.observe()
        val cartStateMapper =
            LandingPageStateMapper(LandingPageActions(viewModel))

        // Emits Initial first, then one mapped state per cart-state value; subscription runs on
        // errorScheduler and the consumers receive values on observeScheduler.
        val statesObservable: Observable<LandingPageViewState> = cartState
            .map(cartStateMapper)
            .startWith(LandingPageViewState.Initial)
            .subscribeOn(viewModel.errorScheduler)
            .observeOn(viewModel.observeScheduler)

        // Disposed when this activity is destroyed, or when viewModel.disposables is cleared.
        val disposable = statesObservable.subscribeWithHandlers(LandingPageStateConsumer(viewModel), LandingPageErrorConsumer(viewModel))
        statesDisposable = disposable
        // Registered in two places, so whichever disposal happens first ends the subscription.
        disposable.addTo(viewModel.disposables)

        with(binding){
            WindowInsetsHelper.applyToolbarInsets(landingPageToolbar)
            WindowInsetsHelper.applyRootInsets(root)
            landingPageToolbar.run {

                setOnNavigationClickListener { finish() }
                setup(supportFragmentManager)
                setNavigationIconVisible(true)
                // True only for OUT_OF_IXRELIO; any other mode read from the intent passes false.
                setOutOfIxreLio(ixreLioMode.value == IxreLioMode.OUT_OF_IXRELIO)

            }

            // Image ids are appended to the provider's base URL depending on the device form factor
            val topImage = topView.topImage
            val topImageUrl = with(loyaltyImageUrlProvider) {
                // Tablet is tested first, so a tablet in landscape gets the tablet id, the
                // landscape id applies only to non-tablets, and a portrait phone falls to else.
                when {
                    ResourceUtils.isTablet(context.resources) -> baseUrl() + "8b889f1a-fe70-421f-b33c-03cc87c0d59b"
                    ResourceUtils.isLandscape(context.resources) -> baseUrl() + "c065b9c5-f0fa-484f-9c89-d0401f22d919"
                    else -> baseUrl() + "760f102d-908e-4d03-9d25-87444d1e5333"
                }
            }
            topImage.loadImage(topImageUrl, ImageOptions())

            val bottomImage = bottomImageSection.bottomImage
            // Same tablet-then-landscape order as the top image, with its own three ids.
            val bottomImageUrl = with(loyaltyImageUrlProvider) {
                when {
                    ResourceUtils.isTablet(context.resources) -> baseUrl() + "bc948bc4-1eed-49cc-89a7-c17da0a723e7"
                    ResourceUtils.isLandscape(context.resources) -> baseUrl() + "a18d4739-1cd0-4764-8783-3963ffc659d7"
                    else -> baseUrl() + "0ca978f3-59fc-4e36-b1e9-5c21f50b0f5b"
                }
            }
            bottomImage.loadImage(bottomImageUrl, ImageOptions())

            // Replaces whatever fragment sits in the addToCartBanner container, including one
            // restored after recreation, with the router's fragment for
            // LoyaltyFragmentDestination.
            supportFragmentManager.commit { replace(addToCartBanner.id, router.getFragment(LoyaltyFragmentDestination.destination)) }
            // Observed with this activity as lifecycle owner, so delivery stops once it is
            // destroyed; each error only sets the notification VISIBLE, and nothing here hides it
            // again.
            viewModel.errors.observe(this@LoyaltyLandingPageActivity, Observer {
                binding.notification.visibility = View.VISIBLE
            })
        }
    }

    /**
     * Swaps the top section's title and subtitle for the non-holder strings; binding is lateinit,
     * so a call before onCreate throws.
     */
    fun setNonHolderTexts() {
        binding.topView.run {
            title.setTranslatableRes(R.string.checkout_loyalty_landing_non_holder_title)
            subtitle.setTranslatableRes(R.string.checkout_loyalty_landing_non_holder_text)
        }
    }

    /**
     * Nulling the field after disposing makes a later call skip the dispose.
     */
    override fun onDestroy() {
        statesDisposable?.dispose()
        statesDisposable = null
        super.onDestroy()
    }

}
