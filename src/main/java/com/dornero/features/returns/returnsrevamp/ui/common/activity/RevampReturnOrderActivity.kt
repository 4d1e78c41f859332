/*
 * Hosts the revamped return-order flow and drives it all through ReturnFlowViewModel. User input
 * becomes ReturnsAction values, and LiveData streams update the toolbar, routes, screen state,
 * navigation and dialogs. The activity builds its DI component lazily and injects itself in
 * setupContent. It also serves that component to fragments such as RequestSentFragment. As
 * GeneralErrorFragment's listener, it turns error-screen input into actions and shows an extra
 * error banner after repeated general errors.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.dornero.features.oblavo.returns.databinding.ActivityRevampReturnOrderBinding
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.features.oblavo.returns.R as CoreR
import app.filter.showDialog
import navigation.checkout.LinkRouterHolder
import app.notification.NotificationType
import app.returns3.ReturnOrderCallback
import app.returns3.ReturnOrderViewModelProvider
import app.returns3.ReturnRouteObserver
import app.returns3.ReturnStateObserver
import app.returns3.ToolbarUpdater
import app.returns3.ViewModelFactoryProvider
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.ReturnsAction
import returns.revamp.state3.ReturnsRevampEffect
import app.base.ViewModelFactory
import javax.inject.Inject

class RevampReturnOrderActivity : CoreActivity(), RevampReturnOrderComponentProvider,
    GeneralErrorFragment.GeneralErrorListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnFlowViewModel>

    // Shows an error banner on the error screen when the last two effects were both general errors
    override fun showErrorNotification() {
        val currentState = viewModel.actionRelay
        // The size must be exactly 2. For example, [GeneralError, GeneralError] shows the banner,
        // but a single error, or three of them, does not.
        if (currentState.size == 2 && currentState.first() is ReturnsRevampEffect.GeneralError && currentState.last() is ReturnsRevampEffect.GeneralError) {
            val generalErrorFragment =
                supportFragmentManager.fragments.find { it is GeneralErrorFragment }
            // The type check also skips the case where find returned null.
            if (generalErrorFragment is GeneralErrorFragment) {
                // Reaches into the fragment's binding. This works because the fragment calls this
                // from onViewCreated, after its view exists.
                generalErrorFragment.getBinding().notification.show(
                    CoreR.string.mobile_global_errors_alert_unknown_error_text,
                    NotificationType.ERROR,
                    false
                )
            }
        }
    }

    /**
     * Removes the top back-stack entry first, then asks the view model to retry.
     */
    override fun onBackToPrevious() {
        supportFragmentManager.popBackStack()
        viewModel.handleAction(ReturnsAction.RetryAction)
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var tracker: LinkRouterHolder

    @Inject
    lateinit var  linkRouter : LinkRouter

    lateinit var binding: ActivityRevampReturnOrderBinding

    override fun getRevampReturnOrderComponent(): RevampReturnOrderComponent {
        return this.component
    }

    val viewModel: ReturnFlowViewModel by viewModels(
        factoryProducer = ViewModelFactoryProvider(this)
    )

    /**
     * Built on first use, which may be setupContent or a fragment's injectDependencies through
     * getRevampReturnOrderComponent.
     */
    private val component : RevampReturnOrderComponent by lazy(ReturnOrderViewModelProvider(this))

    /**
     * Retry is sent as BackClick, the same action as dismiss, the toolbar icon and the system back
     * button.
     */
    override fun onRetryClicked() {
        viewModel.handleAction(ReturnsAction.BackClick)
    }

    override fun onDismissClicked() {
        viewModel.handleAction(ReturnsAction.BackClick)
    }


    override fun setupContent() {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRevampReturnOrderBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.toolbar.setNavigationIconOnClick {
            viewModel.handleAction(ReturnsAction.BackClick)
        }

        // Every observer below is bound to this activity's lifecycle, so updates stop when it is
        // destroyed.
        viewModel.state4.observe(this, ToolbarUpdater(this))

        viewModel.events.observe(this@RevampReturnOrderActivity,
            ReturnRouteObserver(this))

        viewModel.state.observe(this@RevampReturnOrderActivity,
            ReturnStateObserver(this))

        binding.toolbar.refresh()

        viewModel.navigation.observe(this, ReturnOrderCallback(0, this@RevampReturnOrderActivity)::invoke)

        binding.toolbar.refresh()

        viewModel.events2.observe(this) { content -> showDialog(content, this) }

        // Only on a fresh start. After recreation the view model still holds the flow's state, and
        // a second InitialNavigation would restart it.
        if (savedInstanceState == null) {
            viewModel.handleAction(ReturnsAction.InitialNavigation)
        }

        // Enabled from the start, so every system back press sends BackClick instead of the
        // default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.handleAction(ReturnsAction.BackClick)
            }
        })
    }
}
