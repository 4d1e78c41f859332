/*
 * Shows a pre-cart screen that starts loading as soon as it is created and reacts to the actions
 * its view model emits. The injected fields, and above all viewModelFactory, must hold values
 * before viewModel is first read in onCreate. setupContent can supply them from
 * IxreLioComponentHolder's component. onCreate then hands each action to DalbeLixStateObserver,
 * sets ShowLoading, and runs DalbeLixStateLoader in the view model's scope.
 */
package com.dornero.ixrelio.cart.integration

import android.os.Bundle
import androidx.activity.viewModels
import app.base.ViewModelFactory
import app.cart3.DeliveryGroupRouter
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import app.ixrelio.component.IxreLioComponentHolder
import errortracking.ErrorTracker
import app.galdefen.GaldeFenDialogBuilder
import app.geocode.InstallerPackageResolver
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dalbelix.integration.DalbeLixPresenterFactory
import app.dalbelix.integration.DalbeLixProgressBarProvider
import app.dalbelix.integration.DalbeLixStateLoader
import app.dalbelix.integration.DalbeLixStateObserver
import dagger.internal.Provider
import app.resources67.ResourceIds

class DalbeLixActivity : CoreActivity(ResourceIds.activity_pre_cart) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<DalbeLixViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var cartFrozenUiHandler: GaldeFenDialogBuilder

    /**
     * The view model is built on first access through viewModelFactory. If viewModelFactory is
     * still unassigned at that point, the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: DalbeLixViewModel by viewModels { viewModelFactory }

    /**
     * DalbeLixProgressBarProvider, built from this activity, serves as the lazy initializer, so
     * the progress bar is created only on first access.
     */
    val progressBar by lazy(DalbeLixProgressBarProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(InstallerPackageResolver) { disableTransitionAnimations() }

        viewModel.actions.observe(this, DalbeLixStateObserver(this))

        viewModel.run {
            actions.value = DalbeLixAction.ShowLoading
            // Loading is launched only after ShowLoading is set, so the loader's actions follow
            // it; on the main thread, where the actions take their values (the scope's default is
            // IO).
            viewModelScope.launch(Dispatchers.Main) { DalbeLixStateLoader(this@run).load() }
        }
    }

    override fun setupContent() {

        // This throws if IxreLioComponentHolder.component has not been set before setupContent
        // runs.
        IxreLioComponentHolder.component!!.run {

            // The order pipe's proxy cart use case and the member's schedulers
            val presenterFactory = DalbeLixPresenterFactory(
                Provider { createProxyUseCase() },
                Provider { appComponent.schedulers }
            )

            // Each field below is assigned from appComponent or built from its parts. This
            // replaces any instance that injection put there earlier.
            appComponent.let {
                translationTool = it.translationTool
                viewModelFactory = ViewModelFactory(presenterFactory)
                router = it.linkRouter
                // Both the dialog builder and DeliveryGroupRouter share the same linkRouter that
                // is assigned to router.
                cartFrozenUiHandler = GaldeFenDialogBuilder(
                    DeliveryGroupRouter(it.linkRouter),
                    createCartSummaryUseCase(),
                    createShippingUpdater(),
                    it.schedulers,
                    ErrorTracker(),
                    createAddressService()
                )
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
