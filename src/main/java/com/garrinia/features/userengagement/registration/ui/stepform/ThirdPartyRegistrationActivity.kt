/*
 * Shows a third-party registration confirmation screen: a CRM opt-out checkbox, either a terms
 * checkbox or a plain legal message, a third legal text and a submit button. The site id in the
 * view model's site configuration picks which of these controls are visible. Legal text binding,
 * submit clicks, view model effects and a redirection dialog's result are handed to small callback
 * classes. inject() fills the injected fields by building the registration dependency chain by
 * hand from the application component.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import app.analytics2.ViewPageEventBlock
import analytics.trackPageView
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import registration3.RegistrationServiceFactory
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.ui.callbacks.ActionDispatcher
import app.ui.callbacks.DismissOnResultListener
import app.ui.callbacks.LegalTextBinder
import app.ui.callbacks.SubmitClickListener
import app.ui.callbacks.SwitchSupplier
import app.ui.callbacks.ViewModelFactoryProvider
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import consent.ConsentRepositoryFactory
import data.RegistrationRepositoryFactory
import account.AnalyticsProvider
import dependencies.ConfigurationProvider
import dependencies.ConsentStoreProvider
import account.ContextProvider
import dependencies.DeviceIdProvider
import dependencies.MemberStoreProvider
import dependencies.RetrofitProvider
import dependencies.RxSchedulersProvider
import dependencies.ServiceBuilderProvider
import app.translation3.SessionProvider
import dependencies.SiteProvider
import dependencies.StorageProvider
import dependencies.TokenStoreProvider
import device.DeviceInfo
import device.DeviceInfoFactory
import device.DeviceRepositoryFactory
import domain.RegistrationFormInteractorFactory
import events.EventManager
import formatting.TranslationFormatter
import interactor.RegisterInteractorFactory
import interactor.TextMapper
import interactor.TextResolver
import javax.inject.Inject
import kotlinx.coroutines.launch
import local.RegistrationLocalDataSourceFactory
import mapper.EventPropertiesMapper
import mapper.TextKeyMapper
import member.MemberDataSourceFactory
import member.MemberLoginFactory
import member.MemberMapperFactory
import member.MemberRegisterFactory
import optin.OptinRepositoryFactory
import remote.RegistrationRemoteDataSourceFactory
import repository.MemberRepositoryFactory
import app.resources28.LayoutIds
import app.resources28.ViewIds
import routing.RouterNavigator
import service.MemberServiceFactory
import service.OptinServiceFactory
import service.ServiceModule
import service.SessionServiceFactory
import session.TokenRepositoryFactory
import session.TokenServiceFactory
import signup.SignUpTracker
import registration.form.tracking.RegistrationTrackingDependencies
import app.registration.state.RegistrationViewModel
import app.registration.state.RegistrationViewModelFactory

class ThirdPartyRegistrationActivity : CoreActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<RegistrationViewModel>

    /**
     * Resolves text through a TextMapper that combines a translation tool with a TextKeyMapper.
     */
    @Inject
    lateinit var textResolver: TextResolver

    @Inject
    lateinit var translationFormatter: TranslationFormatter

    /**
     * Wraps one LinkRouter from the component; the linkRouter field below holds the router from a
     * separate component call.
     */
    @Inject
    lateinit var navigator: RouterNavigator

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Bundles the sign-up tracker, analytics and an event properties mapper.
     */
    @Inject
    lateinit var eventTracker: RegistrationTrackingDependencies

    /**
     * viewModels is lazy: the model is created on first access, which here is the site id check in
     * onCreate, and the same instance survives configuration changes.
     */
    private val viewModel: RegistrationViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))
    /**
     * lazy takes the SwitchSupplier as its initializer, so the value is produced once on first
     * read and then cached.
     */
    private val featureSwitch by lazy(SwitchSupplier(this, 0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar: transparent scrim with light icons; navigation bar: white scrim with dark
        // icons, and black where dark icons are not supported.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        // The view lookups below depend on this layout being set first; with another layout they
        // would return null.
        setContentView(LayoutIds.activity_third_party_registration)

        val cbOptOutCRM = findViewById<LorviToCheckbox>(ViewIds.third_party_confirmation_optout_crm)
        val cbTosCgv = findViewById<LorviToCheckbox>(ViewIds.third_party_confirmation_tos_cb)
        val tvLegalMessage = findViewById<LorviToTextView>(ViewIds.third_party_confirmation_tos_msg)
        val btnSubmit = findViewById<LorviToButton>(ViewIds.third_party_confirmation_validate)
        val tvLegalKl3 = findViewById<LorviToTextView>(ViewIds.third_party_confirmation_legal_3)
        // Sites that ask for explicit acceptance of the terms with a checkbox
        val hasTOSOption = when (viewModel.siteConfiguration.siteId) {
            // Example: siteId 73 yields true, so the terms checkbox shows and the plain legal
            // message hides; siteId 2, or any id not listed, yields false.
            70, 71, 73, 76,
            -> true

            else -> false
        }
        // The CRM opt-out checkbox is hidden on these sites
        cbOptOutCRM.visibility =
            if (viewModel.siteConfiguration.siteId in arrayOf(
                    2,
                    73,
                    76,
                    70,
                    71,
                )) View.GONE else View.VISIBLE
        // The opt-out hidden set is the four terms sites plus 2: site 70 shows only the terms
        // checkbox, site 2 shows only the legal message, and any other id shows the opt-out
        // checkbox and the legal message.
        cbTosCgv.isVisible = hasTOSOption
        // isVisible false means GONE, so exactly one of the terms checkbox and the legal message
        // takes space in the layout.
        tvLegalMessage.isVisible = hasTOSOption.not()

        // The coroutine is tied to the activity lifecycle and is cancelled on destroy; the binder
        // gets hasTOSOption together with both terms views and the third legal text view.
        lifecycleScope.launch {
            LegalTextBinder(this@ThirdPartyRegistrationActivity, hasTOSOption, cbTosCgv, tvLegalMessage, tvLegalKl3).bind()
        }

        // The click handler receives the activity and the CRM opt-out checkbox.
        btnSubmit.setOnClickListener(SubmitClickListener(this, cbOptOutCRM))
        // Because the activity is the lifecycle owner, effects are dispatched only while it is at
        // least STARTED, and the observer is removed on destroy.
        viewModel.effects.observe(this, Observer(ActionDispatcher(this, 0)))

        // The key must match the one the redirection dialog sends; results arrive only while this
        // activity is at least STARTED, earlier ones wait until then, and the listener is cleared
        // on destroy.
        supportFragmentManager.setFragmentResultListener(
            "REGISTRATION_REDIRECTION_DIALOG", this, DismissOnResultListener(this)
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen from another activity or from the
        // background logs another page view.
        eventTracker.analytics.trackPageView("Facebook Popin CGV", ViewPageEventBlock())
    }

    // Builds the registration dependency graph by hand and fills the injected fields
    override fun inject() {
        // Every provider below wraps this one application component; the factories are then
        // composed from those providers and from earlier factories.
        val component: ApplicationComponent = ComponentProvider.getApplicationComponent()
        val serviceModule = ServiceModule()
        val storageProvider = StorageProvider(component)
        val configurationProvider = ConfigurationProvider(component)
        val deviceIdProvider = DeviceIdProvider(component)
        val contextProvider = ContextProvider(component)
        val deviceInfoFactory = DeviceInfoFactory(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        val memberMapperFactory = MemberMapperFactory(
            configurationProvider,
            deviceIdProvider,
            memberTrackingDataMapperFactory,
            deviceInfoFactory
        )
        val memberStoreProvider = MemberStoreProvider(component)
        val retrofitProvider = RetrofitProvider(component)
        val memberServiceFactory = MemberServiceFactory(serviceModule, retrofitProvider)
        val optinServiceFactory = OptinServiceFactory(serviceModule, retrofitProvider)
        val serviceBuilderProvider = ServiceBuilderProvider(component)
        val sessionServiceFactory = SessionServiceFactory(serviceModule, serviceBuilderProvider)
        val siteProvider = SiteProvider(component)
        val memberRepositoryFactory = MemberRepositoryFactory(
            memberServiceFactory,
            optinServiceFactory,
            sessionServiceFactory,
            siteProvider,
            storageProvider
        )
        val sessionProvider = SessionProvider(component)
        val analyticsProvider = AnalyticsProvider(component)
        val memberDataSourceFactory = MemberDataSourceFactory(
            memberMapperFactory,
            memberStoreProvider,
            memberRepositoryFactory,
            sessionProvider,
            analyticsProvider
        )
        val rxSchedulersProvider = RxSchedulersProvider(component)
        // This device repository factory is shared by the login, register and registration form
        // interactor factories.
        val deviceRepositoryFactory = DeviceRepositoryFactory(contextProvider, rxSchedulersProvider)
        val tokenServiceFactory = TokenServiceFactory(serviceBuilderProvider)
        val tokenStoreProvider = TokenStoreProvider(component)
        // Storage is also shared with the member repository, the register interactor and the local
        // registration source.
        val tokenRepositoryFactory = TokenRepositoryFactory(tokenServiceFactory, tokenStoreProvider, storageProvider)
        val memberLoginFactory = MemberLoginFactory(deviceRepositoryFactory, tokenRepositoryFactory)
        val memberRegisterFactory = MemberRegisterFactory(deviceRepositoryFactory, tokenRepositoryFactory)
        val optinRepositoryFactory = OptinRepositoryFactory(retrofitProvider)
        val consentStoreProvider = ConsentStoreProvider(component)
        val consentRepositoryFactory = ConsentRepositoryFactory(consentStoreProvider)
        val registerInteractorFactory = RegisterInteractorFactory(
            storageProvider,
            memberDataSourceFactory,
            memberLoginFactory,
            memberRegisterFactory,
            optinRepositoryFactory,
            consentRepositoryFactory
        )
        val registrationServiceFactory = RegistrationServiceFactory(serviceBuilderProvider)
        val registrationRemoteDataSourceFactory = RegistrationRemoteDataSourceFactory(registrationServiceFactory)
        val registrationLocalDataSourceFactory = RegistrationLocalDataSourceFactory(storageProvider)
        val registrationRepositoryFactory = RegistrationRepositoryFactory(
            registrationRemoteDataSourceFactory,
            registrationLocalDataSourceFactory
        )
        val registrationFormInteractorFactory = RegistrationFormInteractorFactory(
            deviceRepositoryFactory,
            registrationRepositoryFactory,
            rxSchedulersProvider
        )
        // The view model factory takes the form interactor, the register interactor and the
        // schedulers; it is wrapped for viewModelFactory below.
        val registrationViewModelFactory = RegistrationViewModelFactory(
            registrationFormInteractorFactory,
            registerInteractorFactory,
            rxSchedulersProvider
        )
        val tool: TranslationTool = component.translationTool()
        // translationTool is not declared in this class, so this sets the inherited property.
        translationTool = tool
        viewModelFactory = ViewModelFactory(registrationViewModelFactory)
        val textTool: TranslationTool = component.translationTool()
        val textKeyMapper = TextKeyMapper()
        val textMapper = TextMapper(textTool, textKeyMapper)
        textResolver = TextResolver(textMapper)
        val formatterTool: TranslationTool = component.translationTool()
        translationFormatter = TranslationFormatter(formatterTool)
        val router: LinkRouter = component.linkRouter()
        navigator = RouterNavigator(router)
        val router1: LinkRouter = component.linkRouter()
        linkRouter = router1
        schedulers = component.rxJavaSchedulers()
        val eventManager: EventManager = component.eventManager()
        val analytics: Analytics = component.analytics()
        val context: Context = component.getContext()
        // The sign-up tracker gets device info built from the component's context, separate from
        // the DeviceInfoFactory used for member mapping.
        val deviceInfo = DeviceInfo(context)
        val signUpTracker = SignUpTracker(eventManager, analytics, deviceInfo)
        val trackerAnalytics: Analytics = component.analytics()
        val eventPropertiesMapper = EventPropertiesMapper()
        // onResume reads eventTracker.analytics, so this must run before the first resume or the
        // lateinit read throws UninitializedPropertyAccessException.
        eventTracker = RegistrationTrackingDependencies(signUpTracker, trackerAnalytics, eventPropertiesMapper)
    }
}
