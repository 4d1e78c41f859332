/*
 * Shows the billing screen: dependency injection supplies a view-model factory, then onCreate
 * binds a ComposeView through that factory and renders BillingViewContent with a lazily obtained
 * BillingViewState.
 */
package com.dornero.billing.revamp.ui

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.vpcore.activity.CoreActivity
import di.AppComponentHolder
import injection.Injector
import presentation.BillingViewModelFactory
import presentation.bind
import screen.BillingViewContent
import state.BillingViewState
import javax.inject.Inject

/**
 * Activity for displaying the Billing View.
 */
class BillingViewActivity : CoreActivity(), SyteNoHardModal {

    @Inject
    lateinit var factory: BillingViewModelFactory

    /**
     * This is lazy so the provider runs on first read, inside the composable after injection has
     * set factory. A read before that would hit an uninitialized lateinit.
     */
    private val viewState: BillingViewState by lazy {
        ViewModelProvider(this, factory)[BillingViewState::class.java]
    }

    override fun injectDependencies() {
        // The !! throws if the app component has not been set yet.
        DaggerBillingViewComponent.factory()
            .create(AppComponentHolder.component!!)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Injector.inject(this)

        ComposeView(this).also { view ->
            view.bind(factory, this) {
                BillingViewContent(viewState)
            }
            setContentView(view)
        }
    }
}
