/*
 * Shows the welcome screen: a login button, an about-us link with a click listener, an
 * auto-sliding presentation pager tied to a tab step indicator, a country spinner fragment and a
 * background video. setupContent fills the injected lateinit fields straight from the application
 * component, and onCreate reads router, so those fields must be assigned before onCreate runs.
 * Each onResume subscribes to the stored member, passes it through a contact filter and hands the
 * resulting flag to WelcomeResultConsumer with a home navigation callback. onPause clears that
 * subscription, so it lives only while the activity is resumed. Locale changes arrive from a
 * LocaleViewModel observed with this activity as lifecycle owner.
 */
package com.dornero.features.userengagement.welcome.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.app.ActivityCompat.requireViewById
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.bootstrap.ComponentProvider
import ui.welcome.WelcomeAutoSlide
import com.google.android.material.tabs.TabLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.ui.widget.video.VideoTextureView
import app.compose.dornero.resolveThemeAttribute
import app.registration.fieldholder.ActionConsumer
import route.country.links.CountryListSpinnerFragmentLink
import route.country.links.CountryOrigin
import di.app.ApplicationComponentSchedulersProvider
import di.app.ApplicationComponentTrackerProvider
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import app.core.DaggerApplicationComponent
import app.locale2.MelvaVikPresenterFactory
import app.locale2.LocaleViewModel
import logging3.ErrorLogger
import app.member.EncryptedMemberRepository
import app.member.MemberContactFilter
import app.member.MemberFilterFunction
import app.analytics2.trackPageView
import resources.R
import app.resources43.ThemeAttributes
import app.ui.video.VideoRetryAction
import app.base.ViewModelFactory
import welcome.ui.ActivityCreationExtrasProvider
import welcome.ui.AuthenticationClickListener
import welcome.ui.CarrierCountryTrackingAction
import welcome.ui.HomeNavigationCallback
import welcome.ui.LocaleChangeHandler
import welcome.ui.TrackedClickListener
import welcome.ui.ViewModelStoreProvider
import welcome.ui.WelcomeResultConsumer
import welcome.ui.WelcomeVideoErrorListener
import welcome.ui.WelcomeViewModelFactoryProvider
import welcome.ui2.WelcomePagerAdapter
import javax.inject.Inject

class WelcomeActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var memberLocalDataSource: EncryptedMemberRepository

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LocaleViewModel>

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var analytics: Analytics

    /**
     * Holds the subscription that onResume adds. onPause calls clear() rather than dispose(), so
     * the same container still accepts the subscription added on the next onResume.
     */
    @JvmField
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status bar is transparent with the dark style, which uses light icons. The
        // navigation bar scrim is white in light mode and black in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        setContentView(R.layout.activity_welcome)

        // Views are looked up under this container. requireViewById throws
        // IllegalArgumentException for a missing id instead of returning null.
        val content = requireViewById<ViewGroup>(this, R.id.welcome_content)

        ViewCompat.requireViewById<View>(content, R.id.welcome_aboutus_text)
            .setOnClickListener(TrackedClickListener(this))

        val loginBtn = ViewCompat.requireViewById<LorviToButton>(content, R.id.welcome_login_btn)
        loginBtn.setOnClickListener(AuthenticationClickListener(this))
        loginBtn.setTranslatableRes(R.string.mobile_prelogin_opendoor_opendoor_button_login)
        loginBtn.setTextColor(getColor(R.color.gray_dark))
        // The tint makes the button background plain white behind the dark gray text set above.
        ViewCompat.setBackgroundTintList(loginBtn, ColorStateList.valueOf(getColor(R.color.white)))

        val pager = ViewCompat.requireViewById<ViewPager>(content, R.id.welcome_presentation_pager)
        pager.adapter = WelcomePagerAdapter(this)
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the auto slide
        // is tied to the activity's lifetime.
        lifecycleScope.launch { WelcomeAutoSlide(this@WelcomeActivity, pager).run() }

        val stepPager = requireViewById<TabLayout>(this, R.id.welcome_presentation_steppager)
        // The tab indicator takes its tabs from the pager's adapter pages and follows the selected
        // page.
        stepPager.setupWithViewPager(pager)

        val fragment = router.createFragment(CountryListSpinnerFragmentLink(CountryOrigin.WELCOME))
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the spinner itself, and adding it again would put a second copy in the
        // container. commitNow finishes the transaction before onCreate continues.
        if (savedInstanceState == null) supportFragmentManager.run {
            beginTransaction()
                .add(R.id.welcome_country_spinner, fragment)
                .commitNow()
        }

        // Observed with this activity as lifecycle owner, so locale changes reach the locale
        // change handler only while the activity is started.
        ViewModelLazy(
            LocaleViewModel::class,
            ViewModelStoreProvider(this),
            WelcomeViewModelFactoryProvider(this),
            ActivityCreationExtrasProvider(this)
        ).value.locale
            .observe(this, LocaleChangeHandler(this)::invoke)

        // Hidden at start; the video's error listener below is given this view.
        val backgroundImage = requireViewById<ImageView>(this, R.id.welcome_background_img).apply {
            visibility = View.GONE
        }

        requireViewById<VideoTextureView>(this, R.id.welcome_background_video).apply {
            setOnErrorListener(WelcomeVideoErrorListener(this, backgroundImage, this@WelcomeActivity))
            // onReady receives a retry action that holds the video view and the video resolved
            // from the theme attribute vpWelcomeBackgroundVideo.
            onReady = VideoRetryAction(
                this,
                resolveThemeAttribute(ThemeAttributes.vpWelcomeBackgroundVideo, this@WelcomeActivity)
            )
            visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        // Ends the member subscription when the screen leaves the foreground, so no member result
        // is delivered to a paused activity.
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen is tracked as a new page view.
        analytics.trackPageView("Welcome page", CarrierCountryTrackingAction(this))
        // The member is read on the io scheduler and delivered on main. An empty result gives
        // false, and errors are logged instead of being thrown.
        disposables.add(
            memberLocalDataSource.asyncMember()
                .map(MemberFilterFunction(MemberContactFilter()))
                .switchIfEmpty(Single.just(false))
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.main)
                .subscribe(
                    WelcomeResultConsumer(HomeNavigationCallback(this)),
                    ActionConsumer(1, ErrorLogger.appLogger::e)
                )
        )
    }

    override fun setupContent() {
        val component = ComponentProvider.getAppComponent()

        // This presenter factory reads the tracker and the schedulers through providers over the
        // same component, and it backs viewModelProvider below.
        val presenterFactory = MelvaVikPresenterFactory(
            ApplicationComponentTrackerProvider(component),
            ApplicationComponentSchedulersProvider(component)
        )

        component as DaggerApplicationComponent
        val tool = component.translationTool()
        dagger.internal.Preconditions.checkNotNullFromComponent(tool)
        translationTool = tool
        val linkRouter = component.linkRouter()
        dagger.internal.Preconditions.checkNotNullFromComponent(linkRouter)
        router = linkRouter
        memberLocalDataSource = component.memberRepository()
        viewModelProvider = ViewModelFactory(presenterFactory)
        schedulers = component.rxJavaSchedulers()
        val componentAnalytics = component.analytics()
        dagger.internal.Preconditions.checkNotNullFromComponent(componentAnalytics)
        analytics = componentAnalytics
    }

    companion object {
        /** Read by the Rx callbacks (WelcomeResultConsumer, ActionConsumer) before they run. */
        @JvmField
        val DEFAULT_FLAG = 0

        @JvmField
        val initMarker = 0
    }
}
