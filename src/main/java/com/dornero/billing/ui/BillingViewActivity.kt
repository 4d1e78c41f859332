/*
 * Hosts the billing Compose screen in an activity. setupContent reads the component from
 * IxreLioComponentHolder, builds the billing view model factories from it, and assigns
 * translationTool and factory. onCreate then binds a ComposeView with factory and shows
 * BillingScreen with the lazily built configuration. factory is lateinit and is read in onCreate,
 * so setupContent must assign it before onCreate reaches the bind call, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.dornero.billing.ui

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.billing.modal.BillingScreen
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.vpcore.activity.CoreActivity
import dagger.internal.InstanceFactory
import billing.di.AddressDependencies
import billing.di.AddressViewModelFactoryImpl
import billing.di.BillingRevampDependencies
import billing.di.BillingRevampViewModelFactoryImpl
import billing.di.BillingTypeDependencies
import billing.di.BillingTypeViewModelFactoryImpl
import javax.inject.Inject
import app.ixrelio.component.IxreLioComponentHolder
import activityext.applyRequestedOrientation
import app.di.providers13.ComponentValueProvider
import app.di.providers13.UseCaseProvider
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies

class BillingViewActivity : CoreActivity(), SyteNoHardModal {

    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * The lazy delegate holds off building the parameters from this activity until BillingScreen
     * first reads configuration.value during composition.
     */
    private val configuration = lazy(BillingActivityParameterProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        val view = ComposeView(this)
        // The content lambda runs only once composition starts, which is why the configuration is
        // read there and not here.
        ComposeContentBinder.bind(view, factory, this) {
            BillingScreen(configuration.value)
        }
        setContentView(view)
    }

    override fun setupContent() {
        // The !! throws NullPointerException if the holder's component has not been set before
        // this runs.
        val c = IxreLioComponentHolder.component!!
        // Builds the view model factories of the billing graph from the order pipe component
        val useCaseProvider = UseCaseProvider(c)
        val componentValueProvider = ComponentValueProvider(c)
        InstanceFactory.create(
            BillingRevampViewModelFactoryImpl(
                BillingRevampDependencies(useCaseProvider, componentValueProvider)
            )
        )
        InstanceFactory.create(
            BillingTypeViewModelFactoryImpl(
                BillingTypeDependencies(componentValueProvider)
            )
        )
        InstanceFactory.create(
            AddressViewModelFactoryImpl(
                AddressDependencies(
                    componentValueProvider
                )
            )
        )
        // Both this field and the ScreenDependencies argument are read from
        // c.appComponent.translationTool.
        translationTool = c.appComponent.translationTool
        factory = ScreenDependencies(
            translationTool = c.appComponent.translationTool,
            router = c.appComponent.getLinkRouter(),
            localeManager = c.appComponent.getConfiguration(),
            themeColors = c.getThemeColors()
        )
    }
}
