/*
 * Wires the checkout fragment's fields by hand from the parent order pipe component: inject builds
 * the fingerprint log factory and the view model factories, and assigns the router, dispatchers,
 * trackers and UI dependencies. The checkout view model is built fresh each time its factory asks,
 * pairing the parent's cart use cases with a payment use case over the local payment repository
 * and a mapper set that shares one error tracker with the view model.
 */
package com.garrinia.features.checkout.di

import androidx.lifecycle.Lifecycle
import app.base.ViewModelFactory
import app.checkout.CheckoutViewModel
import app.checkout.mapping.BillingModuleMapper
import app.checkout.mapping.CheckoutMapperSet
import app.checkout.mapping.DeliveryEstimatesMapper
import app.compose.dornero.ScreenDependencies
import app.di.providers9.ComponentNestedSchedulersProvider
import app.fingerprint.FingerprintClientFactory
import app.fingerprint.FingerprintStoreFactory
import app.fingerprint.FingerprintViewModelFactory
import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.factories.IxreLioLogger
import app.ixrelio.factories.OrderLogSinkFactory
import app.taltavex.FingerPrintLogFactory
import cart.resume.CostResumeBuilder
import cart.resume.DeliveryItemsBuilder
import cartproviders.FingerprintDependencyProvider
import cartproviders.OrderLogDependencyProvider
import cartproviders.TaltavexClientProvider
import checkout.tracking.CheckoutEventTrackerImpl
import checkout.tracking.ReopenOrderEventTrackerImpl
import com.dornero.ixrelio.domain.repository.PaymentRepository
import com.dornero.ixrelio.domain.usecase.PaymentUseCase
import com.garrinia.features.checkout.ui.CheckoutFragment
import errortracking.ErrorTracker
import navigation.checkout.ParameterizedLinkRouter

/**
 * The checkout screen's component, written out as the other screens' components are: everything
 * beyond its own view models comes from the order pipe's component (the cart's use cases, the
 * member's analytics, router, translations and schedulers).
 */
class CheckoutComponentImpl(
    private val parent: IxreLioComponentImpl,
    @Suppress("unused") private val lifecycle: Lifecycle,
) : CheckoutComponent {

    /**
     * The cart's validation for payment goes through the order pipe's cart repository; the other
     * version's payment by payment methods is asked of it by nothing and fails.
     */
    private val paymentRepository = object : PaymentRepository {
        // Any call fails at once; only cart validation is served by this repository.
        override suspend fun processPayment(cartId: String, paymentMethod: String, cartLines: List<String>): Any =
            throw UnsupportedOperationException("No payment by payment methods here")

        // Asks the parent for a new cart repository on each validation instead of holding one.
        override suspend fun validateCart(cartHash: String, fingerprintId: String, optIns: List<String>) =
            parent.createCartRepository().validateCart(cartHash, fingerprintId, optIns)
    }

    private fun checkoutViewModel(): CheckoutViewModel {
        val appDeps = parent.appComponent
        // This one instance goes both to the delivery estimates mapper and to the view model, so
        // both report to the same tracker.
        val errorTracker = ErrorTracker()
        return CheckoutViewModel(
            parent.createCartCheckoutUseCase(),
            PaymentUseCase(paymentRepository),
            CheckoutEventTrackerImpl(appDeps.getAnalytics()),
            parent.createCartTrackingUseCase(),
            CheckoutMapperSet(
                DeliveryItemsBuilder(),
                CostResumeBuilder(),
                DeliveryEstimatesMapper(IxreLioLogger(appDeps.getUserSession()), errorTracker),
                BillingModuleMapper,
            ),
            errorTracker,
            appDeps.getSchedulers(),
        )
    }

    override fun inject(fragment: CheckoutFragment) {
        val appDeps = parent.appComponent
        // Schedulers read from the parent, used only by the fingerprint log factory below.
        val schedulers = ComponentNestedSchedulersProvider(parent)
        // The fingerprint client, view model and store factories each take their own provider over
        // the parent component.
        val fingerPrintFactory = FingerPrintLogFactory(
            FingerprintClientFactory(TaltavexClientProvider(parent)),
            FingerprintViewModelFactory(FingerprintDependencyProvider(parent)),
            FingerprintStoreFactory(OrderLogSinkFactory(OrderLogDependencyProvider(parent))),
            schedulers,
        )
        // The lambda defers building, so each view model made through this factory gets fresh
        // dependencies from checkoutViewModel.
        fragment.checkoutViewModelProvider = ViewModelFactory { checkoutViewModel() }
        fragment.cartViewModelProvider = ViewModelFactory(fingerPrintFactory)
        fragment.reopenOrderEventTracker = ReopenOrderEventTrackerImpl(appDeps.getAnalytics())
        fragment.dispatchers = parent.getCoroutineDispatchers()
        fragment.router = appDeps.getLinkRouter()
        // The screen's composable dependencies: translations, router, configuration and the
        // parent's theme colors.
        fragment.uiFactory = ScreenDependencies(
            appDeps.getTranslationTool(),
            appDeps.getLinkRouter(),
            appDeps.getConfiguration(),
            parent.getThemeColors(),
        )
        fragment.tracker = appDeps.getConfiguration()
        // The helper field gets a ParameterizedLinkRouter over the same link router the router
        // field holds.
        fragment.helper = ParameterizedLinkRouter(appDeps.getLinkRouter())
    }
}
