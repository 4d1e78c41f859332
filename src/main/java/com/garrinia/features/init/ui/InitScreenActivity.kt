/*
 * Runs the splash screen and hands the app's init outcome back to the activity that launched it.
 * onCreate shows a themed background video, records a launch event and observes the view model's
 * init state. setupContent builds the whole InitViewModel graph by hand from the application
 * component and assigns every injected field. The lazy viewModel means setupContent must have
 * assigned viewModelFactory before onCreate first reads viewModel. startNextScreen shrinks the
 * logo toward action bar height, and only when that animation ends does it set RESULT_OK and
 * finish.
 */
package com.garrinia.features.init.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import analytics.AnalyticsTracker
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.compose.dornero.resolveThemeAttribute
import app.identity.AdvertisingIdFetcher
import app.identity.OfflineUserIdStore
import app.locale3.LocaleManager
import app.resources43.ThemeAttributes
import app.themes.AnimationEndListener
import app.themes.PlaceholderHolder
import app.themes.ResizeAnimation
import app.themes.ResultDispatchLambda
import app.themes.ThemesDownloader
import app.themes.VideoLoadErrorFallback
import app.themes.db.ThemesDataSource
import app.trackers.OneTrustTrackingSync
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.translation3.TranslationRepository
import app.ui.video.VideoStringRetryAction
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.SignInTrackers
import app.validation2.ValidationDialogFactory
import app.validation2.ValidationErrorDialogFactory
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.features.init.databinding.ActivityInitBinding
import com.garrinia.injection.IgnoreAppInit
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.service.ValidationService
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import errortracking.ErrorTracker
import javax.inject.Inject
import javax.inject.Provider
import partnerid.PartnerIdPreferencesManager

/**
 * Class for splashscreen here we init the app during our splashscreen
 */
@IgnoreAppInit
class InitScreenActivity : CoreActivity(), SyteNoNotAllowed {

    /**
     * setupContent assigns this, wrapping the Provider that constructs InitViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<InitViewModel>
    /**
     * Built in setupContent from a ValidationDialogFactory that uses the link router, the site and
     * the translation tool.
     */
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
    /**
     * Wrapped with DoubleCheck.lazy in setupContent, so component.analytics() is called at most
     * once, on the first get().
     */
    @Inject
    lateinit var analytics: dagger.Lazy<Analytics>

    /**
     * Set in onCreate. animateLogo reads binding.logoImage, so it must not run before onCreate.
     */
    lateinit var binding: ActivityInitBinding

    /**
     * Display the logo versus a video.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInitBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // The navigation bar gets a white scrim in light mode and a black one in dark mode. The
        // status bar is transparent with light icons over the content.
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.light(android.graphics.Color.WHITE, android.graphics.Color.BLACK),
            statusBarStyle = SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
        )

        with(binding.backgroundVideo) {
            // Playback errors go to VideoLoadErrorFallback, which is given this activity.
            setOnErrorListener(VideoLoadErrorFallback(this@InitScreenActivity))
            // onReady gets the theme video path for the "video" key and the current locale string,
            // plus the video resolved from the vpInitBackgroundVideo theme attribute.
            onReady = VideoStringRetryAction(
                this,
                themesDataSource.getThemeFilePath("video", localeManager.getCurrentLocale().toString()),
                resolveThemeAttribute(ThemeAttributes.vpInitBackgroundVideo, this@InitScreenActivity)
            )
            show()

            // Only one background is visible: the video is shown and the still image hidden.
            binding.backgroundImage.hide()
        }

        // This is the first read of viewModel, so InitViewModel is built here through
        // viewModelFactory.
        viewModel.mediametrieTracker.trackEvent("app-launch")

        // Each state goes back to the launcher as this activity's result, under INIT_RESULT_KEY.
        val resultDispatch = ResultDispatchLambda(this, 0)
        // The observer is bound to this activity's lifecycle, so states arriving after destroy are
        // not dispatched.
        viewModel.initState.observe(this) { initState -> resultDispatch(initState) }
    }

    /**
     * Returns [intent] (carrying the init state) to the activity that started this one.
     */
    fun finishWithResult(intent: Intent) {
        // RESULT_OK is set whatever the state; the caller tells success from failure by the state
        // carried in the intent.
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
        // With resolveRefs true, a referenced dimension is followed, then converted to pixels: for
        // example 56dp at density 3.0 gives 168 px.
        val actionBarHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            android.util.TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
        } else {
            // Falling back to the logo's own height makes the target width equal the current
            // width. The animation then has a zero delta but still ends and finishes the activity.
            logoImage.height
        }
        // The logo keeps its aspect ratio: its width shrinks until its height fits the action bar.
        val targetWidth = if (logoImage.height > 0) logoImage.width * actionBarHeight / logoImage.height else logoImage.width
        val animation = ResizeAnimation().apply {
            imageView = logoImage
            layoutParams = logoImage.layoutParams
            startWidth = logoImage.width
            widthDelta = targetWidth - logoImage.width
            // The duration is the platform's short animation time.
            duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        }
        animation.setAnimationListener(AnimationEndListener { finishWithResult(intent) })
        logoImage.startAnimation(animation)
    }


    // Builds the screen's dependencies from the application component and injects the fields.
    override fun setupContent() {
        // Everything below is taken from or built around this single application component.
        val component = ComponentProvider.getAppComponent()
        val app = component.application()
        val translationSettingsModule = TranslationSettingsModule()
        // The view model is built on first access to viewModel, in the order of its constructor.
        val viewModelProvider = Provider {
            // A new repository is built on each Provider call and shared by LoginValidationHandler
            // and InitViewModel within that call.
            val translationRepository = TranslationRepository(
                app.getString(com.garrinia.R.string.vpcore_translation_tool_locale_suffix),
                UpdateTimestampStoreProvider.provideUpdateTimestampStore(translationSettingsModule, app),
                component.retrofit().create(TranslationService::class.java),
                component.translationDao(),
                component.localeManager()
            )
            // Fetched once so the login handler and the view model receive the same checker.
            val featureFlagChecker = component.featureFlagChecker()
            InitViewModel(
                ThemesDownloader(app),
                featureFlagChecker,
                component.generalParametersSynchronizer(),
                LoginValidationHandler(
                    SignInTrackers({ component.mixPanelManager() }, { component.analytics() }, MemberTrackingDataMapper(), OfflineUserIdStore(app)),
                    component.generalParametersSynchronizer(), translationRepository, component.memberRepository(), featureFlagChecker
                ),
                AdvertisingIdValidationStrategy(
                    AdvertisingIdFetcher(app, component.schedulersProvider()),
                    ValidationServiceDecorator(
                        component.retrofit().create(ValidationService::class.java), component.dateLagStore(), component.localeManager()
                    )
                ),
                OneTrustTrackingSync(component.consentTrackerRouter(), component.consentInteractor()),
                ErrorTracker(),
                translationRepository,
                component.memberRepository(),
                AnalyticsTracker(app),
                component.localeManager(),
                PartnerIdPreferencesManager(component.sharedPreferences()),
                component.profiler(),
                component.schedulersProvider()
            )
        }
        translationTool = Preconditions.checkNotNullFromComponent(component.translationTool())
        viewModelFactory = ViewModelFactory(viewModelProvider)
        val linkRouter = Preconditions.checkNotNullFromComponent(component.linkRouter())
        val validationDialogFactory = ValidationDialogFactory(linkRouter, component.site(), translationTool)
        validationResultHandler = ValidationErrorDialogFactory(validationDialogFactory)
        initLogoAnimator = PlaceholderHolder()
        localeManager = Preconditions.checkNotNullFromComponent(component.localeManager())
        themesDataSource = component.themesDataSource()
        // DoubleCheck caches the first component.analytics() result for later get() calls.
        analytics = DoubleCheck.lazy(Provider { component.analytics() })
    }

    companion object {
        const val classInitMarker: Int = 0
    }

}
