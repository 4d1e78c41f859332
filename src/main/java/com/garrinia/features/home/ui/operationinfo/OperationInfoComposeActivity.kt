/*
 * Hosts an operation info screen that combines a fragment container with Compose content.
 * injectDependencies builds each injected field by hand from the member component. onCreate
 * applies the system bar color mode, inflates the view binding, adds a notification fragment on
 * first creation, subscribes to side effects and binds the Compose tree. The Compose tree observes
 * the view model state and maps each non-null state to an OperationInfo through bannerMapper. It
 * then renders that info with join and back actions. handleSideEffects routes view model events to
 * the flash sale opener, a web view activity or NavWebViewDialogFragment.
 */
package com.garrinia.features.home.ui.operationinfo

import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import abtest.AbTestConsumerE
import app.activitylink.OperationWebViewActivityLink
import app.home2.AdBannerRouter
import app.galdavel.GaldaVelNotificationLink
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import com.garrinia.features.home.presentation.info.OperationInfoViewModelFactory
import com.garrinia.features.home.presentation.info.SideEffect
import container.configureContainer
import dagger.internal.InstanceFactory
import databinding.OperationInfoComposeLikeBinding
import app.injection.holder.ServiceDependencies
import initializers.ComponentProvider
import app.operation.OperationInfo
import app.home.operationinfo.ComponentKProvider
import operationinfo.ConfigurationProvider
import app.home.operationinfo.LocalDateTimeFormatter
import operationinfo.LocaleManagerProvider
import app.home.operationinfo.ComponentHProvider
import app.home.operationinfo.OperationInfoParamsProvider
import app.home.operationinfo.OperationInfoTextProvider
import app.home.operationinfo.OperationInfoViewModelFactory as OperationInfoViewModelProviderFactory
import operationinfo.SharedPreferencesProvider
import preferences.PreferencesLazyFactory
import app.member.url.ReturnsPresenterFactory
import com.garrinia.R
import belnodex.BelnoDexNavigator
import app.compose.dornero.ScreenDependencies
import screen.bindComposeContent
import systembars.StandardColorMode
import errortracking.ErrorTracker
import javax.inject.Inject

class OperationInfoComposeActivity : CoreActivity() {
    val lazyArgs = lazy(OperationInfoParamsProvider(this))

    @Inject
    internal lateinit var viewModelFactory : OperationInfoViewModel.Factory

    // Resolved through the activity's ViewModelStore with the intent extras as default arguments
    private val viewModel by lazy {
        // ViewModelProvider caches the instance by class in the activity's ViewModelStore, so the
        // same view model survives configuration changes instead of being rebuilt.
        ViewModelProvider(this, OperationInfoViewModelProviderFactory(this, intent.extras, this))
            .get(OperationInfoViewModel::class.java)
    }

    @Inject
    internal lateinit var bannerMapper : OperationInfoTextProvider

    @Inject
    internal lateinit var factory: ScreenDependencies

    @Inject
    internal lateinit var navRouter : AdBannerRouter

    @Inject
    internal lateinit var systemBarsIconsColorModifier : StandardColorMode

    private val viewBinding: Lazy<OperationInfoComposeLikeBinding> = lazy {
        // Inflated on first access, which happens in onCreate, so layoutInflater is available by
        // then.
        OperationInfoComposeLikeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The color mode is applied before setContentView, so the bar icons are set before any
        // content is shown.
        systemBarsIconsColorModifier.applyTo(this)

        setContentView(viewBinding.value.root)

        val fragmentContainer = viewBinding.value.operationInfoComposeLikeContainer
        configureContainer(fragmentContainer)

        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // it already added, so adding it again would put a duplicate into the container.
        if (savedInstanceState == null) {
            val fragment = navRouter.linkRouter.createFragment(GaldaVelNotificationLink)

            supportFragmentManager.beginTransaction()
                .add(R.id.operationInfoComposeLikeContainer, fragment, null)
                .commit()
        }

        // Observing with the activity as owner delivers side effects only while it is started and
        // drops the observer when it is destroyed.
        viewModel.sideEffectEvents.observe(this, ::handleSideEffects)

        bindComposeContent(viewBinding.value.operationInfoComposeView, factory, this) {
            val activity = this
            val operationInfo = viewModel
            // The initial value of null makes the first composition render nothing until the view
            // model emits a state.
            val state = operationInfo.state.observeAsState(initial = null)
            val bannerState = remember { mutableStateOf<OperationInfo?>(null) }

            // Rebuilds the banner content each time the observed state changes
            LaunchedEffect(state.value) {
                // LaunchedEffect is keyed on the state value, so a new state cancels any mapping
                // still running and starts over. A null state resets the banner to null.
                bannerState.value = state.value?.let {
                    activity.bannerMapper.buildOperationInfo(it)
                }
            }

            // OperationInfoContent is emitted only once a mapped OperationInfo exists. Until then
            // the Compose view stays empty.
            bannerState.value?.also {
                OperationInfoContent(
                    it,
                    { operationInfo.onJoinSale() },
                    { activity.onBackPressedDispatcher.onBackPressed() },
                )
            }
        }
    }

    private fun handleSideEffects(sideEffect: SideEffect) {
        when (sideEffect) {
            is SideEffect.OpenFlashSaleEffect ->
                navRouter.openFlashSale(
                    AdBannerRouter.FlashSaleOpenParam(
                        activity = this,
                        fragmentManager = supportFragmentManager,
                        containerId = R.id.operationInfoComposeSeltaRiaContainer,
                        isLoggedIn = sideEffect.isLoggedIn,
                        id = sideEffect.id,
                        belnoDexType = sideEffect.belnoDexType
                    )
                )

            is SideEffect.OpenInWebViewActivityEffect -> {
                val intent = navRouter.linkRouter.createIntent(
                    this,
                    OperationWebViewActivityLink(sideEffect.parameter)
                )
                startActivity(intent)
            }

            is SideEffect.ShowWebViewDialogEffect -> {
                val args = Bundle()
                // This key is the one the dialog reads. A missing url makes the dialog throw in
                // its onViewCreated.
                args.putString(NavWebViewDialogFragment.argumentUrlKey, sideEffect.url)
                // A new untagged dialog is shown for each effect, so the dialog cannot be looked
                // up by tag later.
                NavWebViewDialogFragment().also { it.arguments = args }.show(supportFragmentManager, null)
            }
        }

    }

    // Wires the screen's dependencies from the member component
    override fun injectDependencies() {

        // Each provider wraps the same member component, so all services below come from one
        // component instance.
        val component = ComponentProvider.getMemberComponent()
        val loginProvider = ComponentHProvider(component)
        val analyticsProvider = ComponentKProvider(component)
        val preferencesProvider = SharedPreferencesProvider(component)
        val configurationProvider = ConfigurationProvider(component)
        val localeManagerProvider = LocaleManagerProvider(component)

        val dependencies = ServiceDependencies(
            loginProvider,
            analyticsProvider,
            ReturnsPresenterFactory(analyticsProvider, PreferencesLazyFactory(preferencesProvider)),
            configurationProvider,
            localeManagerProvider
        )
        // InstanceFactory holds the already-built factory, and get() returns that same object,
        // which is cast when it is assigned.
        val vmFactory = InstanceFactory.create(OperationInfoViewModelFactory(dependencies))

        translationTool = component.getTranslationTool()

        // The mapper pairs the translation tool with a date-time formatter and turns view model
        // state into the OperationInfo rendered by the Compose tree.
        bannerMapper = OperationInfoTextProvider(
            component.getTranslationTool(),
            LocalDateTimeFormatter()
        )

        val app = component.applicationComponent

        factory = ScreenDependencies(
            component.getTranslationTool(),
            component.getLinkRouter(),
            localeManager = component.getConfiguration(),
            themeColors = app.bloomThemeColors()
        )

        // The router bundles the link router, home navigator, deeplink scheme and error tracker.
        // It serves both the flash sale effect and the link-based intents and fragments.
        navRouter = AdBannerRouter(
            linkRouter = component.getLinkRouter(),
            homeIntentBuilderFactory = app.homeNavigator(),
            BelnoDexNavigator(
                component.getLinkRouter(),
                AbTestConsumerE(component.getHomeSettings())
            ),
            scheme = component.getDeeplinkScheme(),
            ErrorTracker()
        )


        // The cast throws a ClassCastException if the built factory does not implement
        // OperationInfoViewModel.Factory.
        viewModelFactory = vmFactory.get() as OperationInfoViewModel.Factory

        systemBarsIconsColorModifier = StandardColorMode()
    }

}
