package com.dornero.features.orders.detailrevamp.presentation

import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import composeui.ComposeContentFactory
import composeui.setScreenContent
import coreinjection.AppComponentHolder
import databinding.ActivityOrderDetailsBinding
import orderdetails.NotificationScaffold
import orderdetails.OrderDetailsViewModelProviderFactory
import javax.inject.Inject

class OrderDetailsActivity : CoreActivity() {

    @Inject
    internal lateinit var factory: ComposeContentFactory

    @Inject
    internal lateinit var viewModelFactory: OrderDetailsViewModelFactory

    @Inject
    internal lateinit var linkRouter: LinkRouter

    /**
     * Lazy so the view model is built after injection and onCreate, when intent extras are
     * available; the provider keeps one instance across configuration changes.
     */
    private val viewModel: OrderDetailsViewModel by lazy {
        ViewModelProvider(
            this,
            OrderDetailsViewModelProviderFactory(this, intent.extras, this)
        )[OrderDetailsViewModel::class.java]
    }

    /**
     * Resolved lazily because binding is only assigned in onCreate; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private val notificationView by lazy {
        binding.notification
    }

    lateinit var binding: ActivityOrderDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.orderDetailsComposeView.setScreenContent(factory, this) {
            // Keyed on the activity so the composition reuses one handler until the activity
            // instance changes.
            val notificationHandler = remember(this@OrderDetailsActivity) {
                NotificationHandler { notification -> notificationView.show(notification) }
            }
            NotificationScaffold(notificationHandler) {
                OrderDetailsScreen(viewModel = viewModel, linkRouter = linkRouter)
            }
        }
    }

    /**
     * Runs on every destroy, including configuration changes, so pending order and action jobs are
     * cancelled and navigation is reset even though the view model itself survives.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stop the view model's pending work
        val value = viewModel
        value.orderJob?.cancel(null)
        value.actionJob?.cancel(null)
        value.navigation.reset(null)
    }

    override fun injectDependencies() {
        DaggerOrderDetailsComponent.factory().create(AppComponentHolder.get())
            .inject(this@OrderDetailsActivity)
    }
}
