package com.garrinia.features.init.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.resources43.ThemeAttributes
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.injection.IgnoreAppInit
import com.garrinia.ui.widget.video.VideoTextureView
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import app.core.DaggerApplicationComponent
import crypto.CryptoProvider
import crypto.CryptoRepository
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dao.DaoProvider
import com.garrinia.features.init.databinding.ActivityInitBinding
import extensions.makeGone
import extensions.makeVisible
import app.identity.DataSourceProvider
import app.identity.InteractorProvider
import app.themes.ContextFactory
import app.themes.InitScreenViewModelFactory
import app.themes.AnimationEndListener
import app.themes.PlaceholderHolder
import app.themes.ResizeAnimation
import app.themes.ResultDispatchLambda
import app.themes.VideoLoadErrorFallback
import javax.inject.Inject
import app.locale3.LocaleManager
import app.injection.providers2.AnalyticsProvider
import app.injection.providers2.ApplicationProvider
import app.injection.providers2.ClockProvider
import app.injection.providers2.ConfigProvider
import app.injection.providers2.ContextProvider
import app.injection.providers2.DatabaseProvider
import app.injection.providers2.DeviceInfoProvider
import app.injection.providers2.LocaleProvider
import app.injection.providers2.NavigationProvider
import app.injection.providers2.NetworkStateProvider
import app.injection.providers2.PreferencesProvider
import app.injection.providers2.ProfilerProvider
import providers.SchedulersProvider
import app.injection.providers2.SessionInfoProvider
import app.injection.providers2.TranslationDaoProvider
import app.injection.providers2.UtilsProvider
import app.compose.dornero.ThemeResources
import app.themes.db.ThemesDataSource
import app.trackers.CookieRepositoryFactory
import tracking.MediametrieTrackerFactory
import app.translation.di.LocaleSuffixProvider
import translation.SettingsProvider
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import translationstore.TranslationStoreFactory
import app.validation2.ScreenPresenterFactory
import app.validation2.TrackingPresenterFactory
import app.validation2.ValidationDialogFactory
import app.validation2.ValidationErrorDialogFactory
import app.validation2.ValidatorFactory
import app.ui.video.VideoStringRetryAction

/**
 * Class for splashscreen here we init the app during our splashscreen
 */
@IgnoreAppInit
class InitScreenActivity : CoreActivity(), SyteNoNotAllowed {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<InitViewModel>
    @Inject
    lateinit var validationResultHandler: ValidationErrorDialogFactory

    /**
     * The view model is created lazily on first access, so viewModelFactory has to be assigned
     * (setupContent does this) before anything touches viewModel.
     */
    private val viewModel: InitViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var initLogoAnimator: PlaceholderHolder
    @Inject
    lateinit var localeManager: LocaleManager
    @Inject
    lateinit var themesDataSource: ThemesDataSource
    @Inject
    lateinit var analytics: dagger.Lazy<Analytics>

    lateinit var binding: ActivityInitBinding

    /**
     * Display the logo versus a video.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is kept in a field because animateLogo reads binding.logoImage after
        // onCreate returns.
        binding = ActivityInitBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // The light navigation bar uses white for light mode and black for dark mode. A dark
        // status bar style with a transparent scrim lets the video run under it.
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.light(android.graphics.Color.WHITE, android.graphics.Color.BLACK),
            statusBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
        )

        with(binding.backgroundVideo) {
            // If the video cannot play, VideoLoadErrorFallback takes over. The static image is
            // hidden only because the video is expected to show.
            setOnErrorListener(VideoLoadErrorFallback(this@InitScreenActivity))
            // The video path is looked up by theme and current locale, so each locale can have its
            // own clip. The theme attribute is passed as a second source.
            onReady = VideoStringRetryAction(
                this,
                themesDataSource.getThemeFilePath("video", localeManager.getCurrentLocale().toString()),
                ThemeResources.resolveThemeAttribute(ThemeAttributes.vpInitBackgroundVideo, this@InitScreenActivity)
            )
            makeVisible()

            binding.backgroundImage.makeGone()
        }

        // This runs on every onCreate, so a recreated activity logs "app-launch" again.
        viewModel.mediametrieTracker.trackEvent("app-launch")

        // Each state goes back to the launcher as this activity's result, under INIT_RESULT_KEY.
        val resultDispatch = ResultDispatchLambda(this, 0)
        viewModel.initState.observe(this) { initState -> resultDispatch(initState) }
    }

    /**
     * Returns [intent] (carrying the init state) to the activity that started this one.
     */
    fun finishWithResult(intent: Intent) {
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Hands [intent] back as the result once the logo animation has ended.
     */
    fun startNextScreen(intent: Intent) {
        animateLogo(intent)
    }

    /**
     * Animate the logo such as it fits the actionbar just before transition.
     */
    fun animateLogo(intent: Intent) {
        // The result is set and the splash finished only when the animation ends, so Back never
        // returns to it.
        val logoImage = binding.logoImage
        val typedValue = android.util.TypedValue()
        val actionBarHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            android.util.TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
        } else {
            logoImage.height
        }
        // The logo keeps its aspect ratio: its width shrinks until its height fits the action bar.
        val targetWidth = if (logoImage.height > 0) logoImage.width * actionBarHeight / logoImage.height else logoImage.width
        val animation = ResizeAnimation().apply {
            imageView = logoImage
            layoutParams = logoImage.layoutParams
            startWidth = logoImage.width
            widthDelta = targetWidth - logoImage.width
            duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        }
        animation.setAnimationListener(AnimationEndListener { finishWithResult(intent) })
        logoImage.startAnimation(animation)
    }


    // Builds the screen's dependencies from the application component and injects the fields.
    override fun setupContent() {
        val component = ComponentProvider.appComponent
        // A single module instance is shared by the locale-suffix, settings and timestamp
        // providers, so all three read the same translation settings.
        val translationSettingsModule = TranslationSettingsModule()
        val contextProvider = ContextProvider(component)
        val contextFactory = ContextFactory(contextProvider)
        val schedulersProvider = SchedulersProvider(component)
        val networkStateProvider = NetworkStateProvider(component)
        val sessionInfoProvider = SessionInfoProvider(component)
        val analyticsProvider = AnalyticsProvider(component)
        val dataSourceProvider = DataSourceProvider(contextProvider)
        val memberTrackingDataMapperFactory = MemberTrackingDataMapper_Factory.create()
        val trackingPresenterFactory = TrackingPresenterFactory(
            sessionInfoProvider,
            analyticsProvider,
            memberTrackingDataMapperFactory,
            dataSourceProvider
        )
        val preferencesProvider = PreferencesProvider(component)
        val localeSuffixProvider = LocaleSuffixProvider(translationSettingsModule, preferencesProvider)
        val settingsProvider = SettingsProvider(translationSettingsModule, preferencesProvider)
        val localeProvider = LocaleProvider(component)
        val updateTimestampStoreProvider = UpdateTimestampStoreProvider(translationSettingsModule, localeProvider)
        val translationDaoProvider = TranslationDaoProvider(component)
        val clockProvider = ClockProvider(component)
        // This one factory feeds both the validator and the view model, so both see the same
        // translation store setup.
        val translationStoreFactory = TranslationStoreFactory(
            localeSuffixProvider,
            settingsProvider,
            updateTimestampStoreProvider,
            translationDaoProvider,
            clockProvider
        )
        val configProvider = ConfigProvider(component)
        val validatorFactory = ValidatorFactory(
            trackingPresenterFactory,
            networkStateProvider,
            translationStoreFactory,
            configProvider,
            schedulersProvider
        )
        val applicationProvider = ApplicationProvider(component)
        val interactorProvider = InteractorProvider(contextProvider, applicationProvider)
        val cryptoProvider = CryptoProvider(localeProvider)
        val deviceInfoProvider = DeviceInfoProvider(component)
        val cryptoRepository = CryptoRepository(cryptoProvider, deviceInfoProvider, clockProvider)
        val screenPresenterFactory = ScreenPresenterFactory(interactorProvider, cryptoRepository)
        val utilsProvider = UtilsProvider(component)
        val profilerProvider = ProfilerProvider(component)
        val cookieRepositoryFactory = CookieRepositoryFactory(utilsProvider, profilerProvider)
        val mediametrieTrackerFactory = MediametrieTrackerFactory(applicationProvider)
        val databaseProvider = DatabaseProvider(component)
        val daoProvider = DaoProvider(databaseProvider)
        val navigationProvider = NavigationProvider(component)
        val viewModelProvider = InitScreenViewModelFactory(
            contextFactory,
            schedulersProvider,
            networkStateProvider,
            validatorFactory,
            screenPresenterFactory,
            cookieRepositoryFactory,
            translationStoreFactory,
            configProvider,
            mediametrieTrackerFactory,
            clockProvider,
            daoProvider,
            navigationProvider,
            applicationProvider
        )
        // Throws ClassCastException unless the app component is the generated
        // DaggerApplicationComponent. The accessors below exist only on that type.
        val applicationComponent = component as DaggerApplicationComponent
        // checkNotNullFromComponent throws a NullPointerException if the component hands back
        // null, so a missing binding fails here rather than later on first use.
        translationTool = Preconditions.checkNotNullFromComponent(applicationComponent.translationTool())
        viewModelFactory = ViewModelFactory(viewModelProvider)
        val linkRouter = Preconditions.checkNotNullFromComponent(applicationComponent.linkRouter())
        val dialogManager = Preconditions.checkNotNullFromComponent(applicationComponent.dialogManager())
        val dialogTranslationTool = Preconditions.checkNotNullFromComponent(applicationComponent.translationTool())
        val validationDialogFactory = ValidationDialogFactory(linkRouter, dialogManager, dialogTranslationTool)
        validationResultHandler = ValidationErrorDialogFactory(validationDialogFactory)
        initLogoAnimator = PlaceholderHolder()
        localeManager = Preconditions.checkNotNullFromComponent(applicationComponent.localeManager())
        themesDataSource = applicationComponent.themesDataSource()
        // Analytics is only built on the first get() and then cached, so it costs nothing during
        // the splash unless something asks for it.
        analytics = DoubleCheck.lazy(analyticsProvider)
    }

    companion object {
        const val classInitMarker: Int = 0
    }

}
