/*
 * Hosts the promotions vouchers Compose screen inside an activity. injectDependencies builds
 * factory and translationTool from the order pipe's component. onCreate then binds a ComposeView
 * to those dependencies and this lifecycle, renders the screen with the lazily built view
 * parameters, and sets the view as content.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.ui

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.activity.ActivitySetup
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import app.ixrelio.component.IxreLioComponentHolder
import app.ixrelio.vouchers.VoucherParameterFactory
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersScreen
import com.dornero.vpcore.activity.CoreActivity
import javax.inject.Inject

internal class PromotionsVouchersActivity : CoreActivity() {

    /**
     * This is lateinit and read in onCreate, so injectDependencies must have run first or the bind
     * throws.
     */
    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Built from this activity on first access, then reused by every recomposition.
     */
    private val viewParams by lazy { VoucherParameterFactory(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setUp(this)
        val composeView = ComposeView(this)
        ComposeContentBinder.bind(
            composeView = composeView,
            screenDependencies = factory,
            lifecycleOwner = this,
        ) {
            PromotionsVouchersScreen(viewParams)
        }
        setContentView(composeView)
    }

    // Builds the screen's dependencies from the order pipe's component, as the cart summary does
    override fun injectDependencies() {
        // Throws if the holder's component has not been set before this activity injects.
        val component = IxreLioComponentHolder.component!!
        val appDeps = component.appComponent
        translationTool = appDeps.getTranslationTool()
        factory = ScreenDependencies(
            appDeps.getTranslationTool(),
            appDeps.getLinkRouter(),
            appDeps.getConfiguration(),
            component.getThemeColors(),
        )
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
