/*
 * Runs the login screen. It checks the typed email and password locally before handing them to the
 * view model, and it starts Google or Klarna sign-in from their buttons. injectDependencies
 * assigns every dependency by hand, and the view model is created lazily from the factory set
 * there, so that method must run before anything reads viewModel. onCreate wires the views,
 * observes the view model's login state through LoginStateHandler, and loads the first state from
 * the LoginParameter in the launching intent. Results from started activities, the forgot-password
 * flow and the account association fragment come back through separate listener objects, each of
 * which receives this activity.
 */
package com.garrinia.features.userengagement.login.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import routing2.ArgumentKeys
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import componentproviders.ActivityNavigator
import authservice.ContextProvider
import componentproviders.KeyStoreProvider
import componentproviders.MemberDataProvider
import componentproviders.MemberStatusProvider
import componentproviders.ScreenSettingsProvider
import authservice.TranslationDaoProvider
import componentproviders.TranslationStorageProvider
import authservice.ZFallbackProvider
import crypto.CryptoProvider
import app.decorator.ValidationServiceDecoratorProvider
import edittext.clearErrorTextAs
import edittext.setOnImeDoneAction
import googlesignin.GoogleSignInProvider
import app.bootstrap.ComponentProvider
import app.identity.OfflineUserIdStoreProvider
import app.identity.InteractorProvider
import javax.inject.Inject
import app.geocode.KeyboardUtils
import app.klarna.KlarnaAuthenticator
import account.dialog.link.ForgottenPasswordDialogLink
import account.dialog.link.ForgottenPasswordDialogParameter
import account.dialog.link.LoginParameter
import loginbindings.ActivityLoginBinding
import login.ui.handlers.AccountAssociationResultListener
import loginlisteners.ActivityResultListener
import login.ui.handlers.ClearPasswordErrorAction
import login.ui.handlers.ClearUsernameErrorAction
import loginlisteners.ForgotPasswordResultListener
import login.ui.handlers.LoginStateHandler
import com.garrinia.R
import app.validation.EmailPatterns
import app.config2.PreferencesProvider
import app.injection.providers.AnalyticsProvider
import app.injection.providers.IndexedProvider
import app.injection.providers.SwitchedProvider
import app.compose.dornero.ScreenDependencies
import app.translation3.SessionProvider
import tracking.EventTracker
import translation.BranchContentHost
import app.translation.di.LocaleSuffixProvider
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.validation2.DecoratedValidatorFactory
import app.validation2.ScreenPresenterFactory
import app.validation2.TrackingPresenterFactory
import app.validation2.ValidationDialogFactory
import app.validation2.ValidationErrorDialogFactory
import app.validation2.ValidatorFactory
import app.login.LoginViewModel
import app.login.loadLoginState
import app.login.performGoogleLogin
import app.login.performKlarnaLogin
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import viewmodel.LoginViewModelProvider
import app.base.ViewModelFactory

class LoginActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @JvmField
    @Inject
    var loginUseCase: ValidationErrorDialogFactory? = null

    @Inject
    lateinit var eventTracker: EventTracker

    /**
     * Set in onCreate. The click handlers and showForgotPasswordDialog read it, so they can only
     * run after inflation.
     */
    lateinit var binding: ActivityLoginBinding
    /**
     * Created on first access with viewModelProvider as its factory, so the first read must come
     * after injectDependencies assigns viewModelProvider. Later reads return the same instance
     * from this activity's ViewModel store.
     */
    val viewModel: LoginViewModel by viewModels { viewModelProvider }


    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LoginViewModel>

    @Inject
    lateinit var klarnaSignInHelper: KlarnaAuthenticator

    @Inject
    lateinit var screenDependencies: ScreenDependencies

    /**
     * Registered in a property initializer, during construction, which meets the AndroidX rule
     * that launchers are registered before the activity reaches STARTED. Results go to a
     * ForgotPasswordResultListener that holds this activity.
     */
    val forgotPasswordLauncher = registerForActivityResult(StartActivityForResult(), ForgotPasswordResultListener(this))

    /**
     * Registered with the same timing. Its results are handed to ActivityResultListener.
     */
    val activityResultLauncher = registerForActivityResult(StartActivityForResult(), ActivityResultListener(this))

    /**
     * Tracks the click, then opens the forgotten-password dialog prefilled with prefilledEmail.
     * When prefilledEmail is null, as the button handler passes it, the email field's current text
     * is used instead. The fragment is shown under a tag taken from the link's name.
     */
    fun showForgotPasswordDialog(prefilledEmail: String?) {
        eventTracker.trackClick("Forgot my password")
        val email = prefilledEmail ?: binding.container.loginEmailInput.editText.text.toString()
        val parameter = ForgottenPasswordDialogParameter(email)
        val link = ForgottenPasswordDialogLink(parameter)
        router.createDialogFragment(link).show(supportFragmentManager, link.name.name)
    }

    /**
     * Both checks always run, and each failing check sets its own field error, so a malformed
     * email with an empty password shows two errors at once. Only when both pass are the
     * credentials sent to the view model. Example: a well-formed email with password "" marks only
     * the password field and sends nothing, while a password of two spaces counts as non-empty and
     * is sent. The keyboard is hidden even when validation fails.
     */
    fun onLoginClicked() {
        val content = binding.container
        KeyboardUtils.hideKeyboard(this)
        val username = binding.container.loginEmailInput.editText.text.toString()
        val password = binding.container.loginPasswordInput.editText.text.toString()
        val isValidEmail = EmailPatterns.EMAIL_PATTERN.matcher(username).matches()
        if (!isValidEmail) {
            content.loginEmailInput.setTranslatableErrorRes(R.string.mobile_prelogin_subsciption_error_email_wrong_format)
        }
        val isValidPassword = password.isNotEmpty()
        if (!isValidPassword) {
            content.loginPasswordInput.setTranslatableErrorRes(R.string.mobile_prelogin_subsciption_error_password_empty)
        }
        if (isValidEmail && isValidPassword) {
            viewModel.loginWithCredentials(username, password)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws behind the system bars. The status bar is transparent with the dark style. The
        // navigation bar uses a white scrim in light mode and is transparent in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.TRANSPARENT)
        )
        // Cleared again in onDestroy, so the helper holds this activity only while it
        // is alive.
        klarnaSignInHelper.activity = this
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // The toolbar's up arrow just finishes this activity and does not navigate to a parent.
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        val content = binding.container
        with(content) {

            loginForgotPasswordBtn.setOnClickListener {
                showForgotPasswordDialog(null)
            }

            loginCredentialsBtn.setOnClickListener {
                onLoginClicked()
            }

            // Google sign-in is given this activity directly, while Klarna sign-in goes through
            // the helper that was bound to this activity above.
            loginThirdPartyAuthentication.thirdPartyAuthenticationGoogleBtn.root.setOnClickListener {
                viewModel.performGoogleLogin(this@LoginActivity)
            }

            loginThirdPartyAuthentication.thirdPartyAuthenticationKlarnaBtn.setOnClickListener {
                viewModel.performKlarnaLogin(klarnaSignInHelper)
            }

            // Pressing done on the keyboard in the password field runs the same validation and
            // submit path as the login button.
            loginPasswordInput.editText.setOnImeDoneAction {
                onLoginClicked()
            }

            // Each field hands the clearing of its error text to an action object that holds the
            // whole content binding.
            loginEmailInput.editText.clearErrorTextAs(ClearUsernameErrorAction(content))
            loginPasswordInput.editText.clearErrorTextAs(ClearPasswordErrorAction(content))
        }
        // Observed with this activity as the lifecycle owner, so LoginStateHandler is tied to this
        // activity's lifecycle.
        viewModel.loginState.observe(this, LoginStateHandler(this))
        // Results that a fragment posts under the key account_association_request reach
        // AccountAssociationResultListener. The listener is bound to this lifecycle and is removed
        // once the activity is destroyed.
        supportFragmentManager.setFragmentResultListener("account_association_request", this, AccountAssociationResultListener(this))
        // The launching intent must carry a LoginParameter under ArgumentKeys.PARAMETER_KEY.
        // Without one, the non-null assertion throws and onCreate fails.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER_KEY, LoginParameter::class.java)!!
        // Runs in lifecycleScope, so the loading is cancelled if the activity is destroyed first.
        lifecycleScope.launch { loadLoginState(viewModel, parameter) }

        eventTracker.trackPageView("Login Page")
    }

    override fun onDestroy() {
        // Drops the helper's references to this activity and to its sign-in SDK before teardown,
        // so the helper does not keep holding a destroyed activity.
        klarnaSignInHelper.activity = null
        klarnaSignInHelper.signInSdk = null
        super.onDestroy()
    }

    /**
     * Providers are built bottom-up, each one after the providers it takes. contextProvider feeds
     * the user-id store, interactor, Google sign-in and preferences providers. One
     * TranslationSettingsModule is shared by the locale suffix, the timestamp store and the
     * content host. analyticsProvider and switchedProvider each reach both the screen presenter
     * chain and the view model provider.
     */
    override fun injectDependencies() {
        // Builds the provider graph behind the login view model factory by hand
        val applicationComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        val translationSettingsModule = TranslationSettingsModule()
        val analyticsProvider = AnalyticsProvider(applicationComponent, 1)
        val zFallbackProvider = ZFallbackProvider(applicationComponent)
        val activityNavigator = ActivityNavigator(applicationComponent)
        val memberDataProvider = MemberDataProvider(applicationComponent)
        val memberStatusProvider = MemberStatusProvider(applicationComponent)
        val contextProvider = ContextProvider(applicationComponent)
        val dataSourceProvider = OfflineUserIdStoreProvider(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        val trackingPresenterFactory = TrackingPresenterFactory(memberDataProvider, memberStatusProvider, memberTrackingDataMapperFactory, dataSourceProvider)
        val indexedProvider = IndexedProvider(applicationComponent, 1)
        val translationStorageProvider = TranslationStorageProvider(applicationComponent)
        val localeSuffixProvider = LocaleSuffixProvider(translationSettingsModule, translationStorageProvider)
        val updateTimestampStoreProvider = UpdateTimestampStoreProvider(translationSettingsModule, translationStorageProvider)
        val branchContentHost = BranchContentHost(translationSettingsModule, zFallbackProvider)
        val translationDaoProvider = TranslationDaoProvider(applicationComponent)
        val sessionProvider = SessionProvider(localeSuffixProvider, updateTimestampStoreProvider, branchContentHost, translationDaoProvider, analyticsProvider)
        val switchedProvider = SwitchedProvider(applicationComponent, 1)
        val screenSettingsProvider = ScreenSettingsProvider(applicationComponent)
        val screenPresenterFactory = ScreenPresenterFactory(trackingPresenterFactory, indexedProvider, sessionProvider, switchedProvider, screenSettingsProvider)
        val interactorProvider = InteractorProvider(contextProvider, activityNavigator)
        val cryptoProvider = CryptoProvider(zFallbackProvider)
        val keyStoreProvider = KeyStoreProvider(applicationComponent)
        val secureStorageProvider = ValidationServiceDecoratorProvider(cryptoProvider, keyStoreProvider, analyticsProvider)
        val validatorFactory = ValidatorFactory(interactorProvider, secureStorageProvider)
        val decoratedValidatorFactory = DecoratedValidatorFactory(interactorProvider, secureStorageProvider)
        val googleSignInProvider = GoogleSignInProvider(contextProvider)
        val preferencesProvider = PreferencesProvider(contextProvider)
        val loginViewModelProvider = LoginViewModelProvider(
            screenPresenterFactory,
            validatorFactory,
            decoratedValidatorFactory,
            analyticsProvider,
            googleSignInProvider,
            switchedProvider,
            preferencesProvider,
            activityNavigator
        )
        // translationTool is not declared in this class, so it is inherited. The non-null
        // assertion throws if the component returns none.
        translationTool = applicationComponent.translationTool()!!
        router = applicationComponent.linkRouter()
        // Assigns the nullable Java field from a dialog factory built from the component's link
        // router, site and translation tool.
        loginUseCase = ValidationErrorDialogFactory(ValidationDialogFactory(applicationComponent.linkRouter(), applicationComponent.site(), applicationComponent.translationTool()))
        // Both the context and the analytics instance are asserted non-null, so a component
        // missing either one makes injection throw here.
        eventTracker = EventTracker(applicationComponent.context!!, applicationComponent.analytics()!!)
        // Must be assigned before viewModel is first read, because the viewModels delegate asks
        // this factory for the instance.
        viewModelProvider = ViewModelFactory(loginViewModelProvider)
        // A new helper is made on each injection. onCreate binds it to this activity and onDestroy
        // clears it again.
        klarnaSignInHelper = KlarnaAuthenticator()
        val tool = applicationComponent.translationTool()!!
        // This local router shadows the field of the same name. It reads the component's link
        // router again to build screenDependencies.
        val router = applicationComponent.linkRouter()
        val localeManager = applicationComponent.localeManager()!!
        val colors = applicationComponent.bloomThemeColors()
        screenDependencies = ScreenDependencies(tool, router, localeManager, colors)
    }

}
