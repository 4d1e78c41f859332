package com.dornero.features.ixrelio.promotions.vouchers.view.ui

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.activity.ActivitySetup
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import app.injection.providers4.ComponentSwitchProvider
import app.injection.providers4.DependencyProvider
import app.injection.providers4.SchedulersProviderFactory
import app.injection.providers4.TranslationDaoProvider
import app.promotions.di.PromotionsVouchersServiceFactory
import app.network.RetrofitFactory
import app.ixrelio.vouchers.VoucherParameterFactory
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersScreen
import com.dornero.vpcore.activity.CoreActivity
import dagger.internal.InstanceFactory
import initializers.ComponentProvider
import javax.inject.Inject
import networking.ApiClientFactory
import promotions.vouchers.AnalyticsProvider
import promotions.vouchers.VouchersModuleDeps
import promotions.vouchers.VouchersModuleViewModelFactoryImpl
import promotions.vouchers.VouchersPresenterFactory
import promotions.vouchers.VouchersViewModelDeps
import promotions.vouchers.VouchersViewModelFactoryImpl
import promotions.vouchers.data.PromotionsVouchersRepositoryFactory

internal class PromotionsVouchersActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies

    /**
     * Lazy so the parameters are built on first use in onCreate, once the activity and its intent
     * exist.
     */
    private val viewParams by lazy { VoucherParameterFactory(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ActivitySetup runs before the view is bound; factory must already be set by
        // injectDependencies, or the lateinit read throws.
        ActivitySetup.setUp(this)
        val composeView = ComposeView(this)
        ComposeContentBinder.bind(
            composeView = composeView,
            screenDependencies = factory,
            activityContext = this,
        ) {
            PromotionsVouchersScreen(viewParams)
        }
        setContentView(composeView)
    }

    // Builds the screen's dependency graph by hand from the member component
    override fun injectDependencies() {
        val component = ComponentProvider.component()
        val componentSwitchProvider = ComponentSwitchProvider(component, 1)
        val translationDaoProvider = TranslationDaoProvider(component, 1)
        val retrofitFactory = RetrofitFactory(component)
        val apiClientFactory = ApiClientFactory(componentSwitchProvider, translationDaoProvider, retrofitFactory)
        val serviceFactory = PromotionsVouchersServiceFactory(apiClientFactory)
        val repositoryFactory = PromotionsVouchersRepositoryFactory(serviceFactory)
        val dependencyProvider = DependencyProvider(component, 1)
        val presenterFactory = VouchersPresenterFactory()
        val schedulersProviderFactory = SchedulersProviderFactory(component, 1)
        val viewModelDeps = VouchersViewModelDeps(
            repositoryFactory,
            dependencyProvider,
            presenterFactory,
            schedulersProviderFactory
        )
        // The created factory instance is not kept, so this call and the one for module deps have
        // no effect on the screen.
        InstanceFactory.create(VouchersViewModelFactoryImpl(viewModelDeps))
        val analyticsProvider = AnalyticsProvider(dependencyProvider)
        val moduleDeps = VouchersModuleDeps(
            repositoryFactory,
            presenterFactory,
            analyticsProvider,
            schedulersProviderFactory
        )
        InstanceFactory.create(VouchersModuleViewModelFactoryImpl(moduleDeps))
        // translationTool is set here as well as inside ScreenDependencies; both come from the
        // same component.
        translationTool = component.translationTool()
        // Must run before onCreate binds the content, because bind reads factory.
        factory = ScreenDependencies(
            component.translationTool(),
            component.linkRouter(),
            component.userSession(),
            component.appComponent.context()
        )
    }
}
