/*
 * Shows the Open Door welcome pop-in. On creation it logs a page view, embeds a country selector
 * fragment built by the router, and loads the site list on the io scheduler. When the list
 * arrives, it logs a click and routes to the landing page of the first site. Meanwhile it starts
 * the visual content pager and carousel and plays a background video for the current locale,
 * switching to a static image if playback fails. onCreate reads the injected fields, so
 * injectDependencies must have run before it.
 */
package com.dornero.features.userengagement.opendoor.ui

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.activity.P_2
import androidx.activity.Q_2
import androidx.activity.S_2
import androidx.activity.r_2
import androidx.core.view.isVisible
import androidx.fragment.app.BackStackRecord
import androidx.lifecycle.lifecycleScope

import com.dornero.features.userengagement.popincommon.ui.PopInActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.ui.widget.ActionableStepPager
import com.garrinia.ui.widget.video.VideoTextureView

import io.reactivex.internal.operators.observable.G_2

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import resources.R
import designsystem.R as ThemeR

import themes.ThemesDataSource

import countryspinner.PageRequest
import countryspinner.Page

import mixpanel.MixPanelManager

import locale.LocaleManager

import componentprovider.ComponentProvider
import theming.ThemeAttributes
import carousel.setupTaggedCarousel
import rxlifecycle.disposeOnDestroy
import logging.ErrorLogger

internal class OpenDoorWelcomeActivity : PopInActivity(R.layout.pop_in_open_door_welcome_activity) {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var themesDataSource: ThemesDataSource

    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    private lateinit var backgroundImageView: ImageView
    private lateinit var backgroundVideoView: VideoTextureView

    override fun injectDependencies() {
        val component: ApplicationComponent = ComponentProvider.getApplicationComponent()
        mTranslationTool = component.getTranslationTool()
        router = component.getLinkRouter()
        localeManager = component.getLocaleManager()
        themesDataSource = component.getThemesDataSource()
        mixPanelManager = component.getMixPanelManager()
        schedulers = component.getRxSchedulers()
    }

    /**
     * Nests the layout inside the welcome_open_door_content view found under contentRoot instead
     * of inflating it at the root.
     */
    override fun inflateLayout(layoutInflater: LayoutInflater, layoutResID: Int) {
        layoutInflater.inflate(layoutResID, contentRoot.findViewById(R.id.welcome_open_door_content))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge with status and navigation bar styles
        r_2.a(this, S_2(0, 0, 2, P_2.c), S_2(-1, 0, 1, Q_2.c))
        // This runs on every onCreate, so a recreated activity sends a second page-view event.
        mixPanelManager.newEvent("View Page")
            .put("Page Name", "Open Door Popin")
            .put("Open Door", true)
            .send()

        // The router builds the country selector for the OPEN_DOOR_WELCOME page, which goes into
        // the welcome_open_door_country_spinner container.
        val countryView = router.createFragment(PageRequest(Page.OPEN_DOOR_WELCOME))
        val transaction = BackStackRecord(supportFragmentManager)
        transaction.f(R.id.welcome_open_door_country_spinner, countryView, null)
        transaction.i()

        // Sites are fetched on io and delivered on main, where start navigates away. Errors go to
        // ErrorLogger, and the subscription is bound to the activity lifecycle.
        G_2(localeManager.getSites())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(::start, ErrorLogger::e)
            .disposeOnDestroy(lifecycle)

        val visualContentPager = findViewById<ActionableStepPager>(R.id.welcome_open_door_pager)
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            visualContentPager.firstVisualContentPager()
        }

        val visualContentPagerPager = visualContentPager.messagesPager
        visualContentPagerPager.setupTaggedCarousel(this, 4000L)

        backgroundImageView = findViewById(R.id.welcome_open_door_background_img)
        backgroundVideoView = findViewById(R.id.welcome_open_door_background_video)

        // The image starts hidden, and only onError makes it visible.
        backgroundImageView.isVisible = false
        backgroundVideoView.setOnErrorListener(::onError)

        val country = localeManager.getCurrentLocale().toString()

        // The locale string selects the themed "opendoorVideo" path, and the theme's
        // vpWelcomeBackgroundVideo resource is passed along as the default.
        val url = themesDataSource.getResourcePath("opendoorVideo", country)
        val defaultVideo = ThemeAttributes.resolveResourceId(ThemeR.attr.vpWelcomeBackgroundVideo, this)
        backgroundVideoView.startExoplayer(url, defaultVideo)
        backgroundVideoView.isVisible = true
    }

    /**
     * Only the first site is used, and an empty list makes first() throw, so at least one site is
     * required. The id is converted to Long for the route.
     */
    private fun start(sites: List<OpenDoorSite>) {
        trackClickEvent("NEXT")
        launch(
            OpenDoorLandingPageRoute(openDoorSiteId = sites.first().id.toLong()),
            RouteOrigin("generic_mgm_popin")
        )
    }

    // Falls back to the static background when the video cannot be played
    private fun onError() {
        backgroundVideoView.isVisible = false
        backgroundImageView.isVisible = true
    }

    /**
     * Carries the same Page Name and Open Door properties as the view event sent in onCreate.
     */
    fun trackClickEvent(event: String) {
        mixPanelManager.newEvent("Click")
            .put("Click Name", event)
            .put("Page Name", "Open Door Popin")
            .put("Open Door", true)
            .send()
    }

    /**
     * finish runs 500 ms after startActivity so the fade has time to play. If the activity is
     * destroyed sooner, lifecycleScope cancels the coroutine and finish is skipped.
     */
    fun startWithFadeAndFinish(intent: Intent){
        startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle())

        lifecycleScope.launch {
            delay(500)
            finish()
        }
    }
}
