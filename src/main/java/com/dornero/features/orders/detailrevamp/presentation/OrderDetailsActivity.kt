/*
 * Shows the Compose order details screen inside a view-binding layout. `onCreate` inflates the
 * binding, then sets themed content that wraps `OrderDetailsScreen` in
 * `OrderDetailsNotifications`, with a handler that forwards messages to the binding's notification
 * view. `injectDependencies` fills the injected fields by hand from the component provider. The
 * view model is built lazily by a saved-state factory that receives the intent extras. `onDestroy`
 * cancels the view model's jobs and resets its navigation.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.analytics3.AnalyticsTrackerFactory
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.orders.di.AnalyticsProvider
import app.orders.di.OrderDetailsServiceFactory
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import databinding.ActivityOrderDetailsBinding
import initializers.ComponentProvider
import oblavo.brands.SwitchingProviderB
import orders.detail.di.OrderDetailsDependencies
import orders.detail.di.OrderDetailsNotifications
import orders.detail.di.OrderDetailsSavedStateFactory
import orders.detail.di.OrderDetailsViewModelFactoryImpl
import providers.DelegatingServiceProvider
import retrofit2.Retrofit
import javax.inject.Inject

class OrderDetailsActivity : CoreActivity() {

    /**
     * `factory` and `linkRouter` are lateinit, so `injectDependencies` must set them before
     * `onCreate` composes the content, or reading them throws
     * `UninitializedPropertyAccessException`.
     */
    @Inject
    internal lateinit var factory: ScreenDependencies

    @Inject
    internal lateinit var viewModelFactory: OrderDetailsViewModelFactory

    @Inject
    internal lateinit var linkRouter: LinkRouter

    /**
     * `ViewModelProvider` hands back the instance already stored for this activity under this
     * class, so the saved-state factory only builds one when none exists yet.
     */
    private val viewModel: OrderDetailsViewModel by lazy {
        ViewModelProvider(
            this,
            OrderDetailsSavedStateFactory(this, intent.extras, this)
        )[OrderDetailsViewModel::class.java]
    }

    /**
     * Lazy, so `binding` is first read when a notification is shown, after `onCreate` has assigned
     * it.
     */
    private val notificationView by lazy {
        binding.notification
    }

    lateinit var binding: ActivityOrderDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.orderDetailsComposeView.setThemedContent(factory, this) {
            // Keyed on the activity, so recompositions reuse one handler rather than creating a
            // new one each time.
            val notificationHandler = remember(this@OrderDetailsActivity) {
                NotificationHandler { notification -> notificationView.show(notification.message, notification.notificationType) }
            }
            OrderDetailsNotifications(notificationHandler) {
                OrderDetailsScreen(viewModel = viewModel, linkRouter = linkRouter)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stop the view model's pending work
        val value = viewModel
        // The safe calls skip a job that is null. Each non-null job is cancelled with no cause
        // before navigation is reset.
        value.fetchJob?.cancel(null)
        value.changeJob?.cancel(null)
        value.resetNavigation()
    }

    override fun injectDependencies() {
        // The screen's graph over the member component, as the view model's factory is built
        // (the signed client's details service, the member's analytics and schedulers).
        val component = ComponentProvider.getComponent()
        translationTool = component.getTranslationTool()
        // `ScreenDependencies` below receives this same router, so the Compose content and
        // `OrderDetailsScreen` share one `LinkRouter` instance.
        linkRouter = component.getLinkRouter()
        factory = ScreenDependencies(
            component.getTranslationTool(), linkRouter, component.getConfiguration(),
            component.applicationComponent.bloomThemeColors(),
        )
        viewModelFactory = OrderDetailsViewModelFactoryImpl(
            OrderDetailsDependencies(
                OrderDetailsServiceFactory(SwitchingProviderB<Retrofit>(component, 1)),
                AnalyticsTrackerFactory(AnalyticsProvider(component)),
                DelegatingServiceProvider(component, 1),
            )
        )
    }
}
