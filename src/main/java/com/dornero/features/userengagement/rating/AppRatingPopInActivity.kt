/*
 * Shows the Google Play in-app review flow and then closes itself. onCreate tracks a "View Page"
 * event, then starts a coroutine in lifecycleScope. The coroutine asks the review manager for a
 * ReviewInfo and launches the flow with it. Any failure other than cancellation is logged, and
 * finish() runs after either outcome. Destroying the activity cancels the coroutine. That
 * cancellation is rethrown, so finish() is skipped in that case.
 */
package com.dornero.features.userengagement.rating

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.app.injection.ApplicationComponent
import app.analytics2.trackEvent
import app.support.TrackingMapper
import dagger.internal.Preconditions
import app.bootstrap.ComponentProvider
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Launches the in-app review flow and finishes once it is done or has failed.
 *
 * @see CoreActivity
 */
internal class AppRatingPopInActivity : CoreActivity() {

    /*
     * ****************************************************************************
     * EXTERNAL DEPENDENCIES                                                       *
     * ****************************************************************************
     */

    @Inject
    lateinit var analytics: Analytics

    /*
     * ****************************************************************************
     * LIFECYCLE AND RELATIVE FUNCTIONS                                            *
     * ****************************************************************************
     */

    override fun injectDependencies() {
        val appComponent: ApplicationComponent = ComponentProvider.getAppComponent()
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.translationTool())
        // analytics must be set here, before onCreate calls trackEvent, or the lateinit access
        // throws.
        analytics = Preconditions.checkNotNullFromComponent(appComponent.analytics())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including recreations. The lambda supplies the event properties,
        // built by TrackingMapper from this activity.
        analytics.trackEvent("View Page") { TrackingMapper().provide(this) }
        // Coroutines in lifecycleScope start on the main thread and are cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            try {
                // The elvis operator falls back to the activity itself if applicationContext is
                // null.
                val context = applicationContext ?: this@AppRatingPopInActivity
                val reviewManager = ReviewManagerFactory.create(context)
                // Suspends until Play returns a ReviewInfo, or throws if the request fails.
                val reviewInfo = reviewManager.requestReview()
                // Needs this activity to host the flow. Its completion does not say whether a
                // dialog was shown or a review left.
                reviewManager.launchReview(this@AppRatingPopInActivity, reviewInfo)
            } catch (error: Throwable) {
                // Rethrowing keeps cancellation working; swallowing it would run finish() from a
                // cancelled coroutine.
                if (error is CancellationException) throw error
                ErrorLogger.e(error)
            }

            // Closes the activity after a launched flow or a logged failure, so it never stays
            // open empty.
            finish()
        }
    }

    /*
     * ****************************************************************************
     * COMPANION                                                                   *
     * ****************************************************************************
     */
    companion object {

        const val DEFAULT_VALUE: Int = 0
    }

}
