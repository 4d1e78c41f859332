/*
 * Receives the redirect that ends the authentication browser step, hands its URI on to
 * KlarnaRedirectLauncherActivity, then finishes itself. onCreate is the whole path. A start for
 * result is rejected and tracked. A multi-task app only raises a warning. The intent then goes
 * through IntentUtils.sanitizeIntent: success forwards the data, and failure is logged and
 * tracked. Each branch ends in finish, so the activity never stays on screen.
 */
package com.selviren.mobile.sdk.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.AnalyticsManagerImpl
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.ActivityPayload
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.log.logWarning
import com.selviren.mobile.sdk.core.util.platform.IntentUtils
import com.selviren.mobile.sdk.core.util.platform.hasMultipleTasks

/**
 * Captures the redirect intent dispatched after the authentication user
 * interaction is completed and forwards its data to
 * [com.selviren.mobile.sdk.activity.KlarnaRedirectLauncherActivity].
 */
internal class KlarnaAuthenticationRedirectReceiverActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null callingActivity means the caller used a for-result start; such a launch is
        // reported and the redirect data is not forwarded.
        if (callingActivity != null) {
            val message =
                "KlarnaAuthenticationRedirectReceiverActivity was started for a result unexpectedly by ${callingActivity?.className}"
            logError(this, message)
            // This early-exit branch builds its own AnalyticsManagerImpl, since the one used below
            // is declared only after this check.
            AnalyticsManagerImpl(null, null).track(
                AnalyticsEvent.create("authenticationRedirectReceiverCalledForResult", message)
                    .withPayload(ActivityPayload.from(this))
            )
            finish()
            return
        }

        val analyticsManager = AnalyticsManagerImpl(null, null)

        // Multiple tasks only produce a warning and an event; processing continues to the
        // forwarding step.
        if (hasMultipleTasks(this)) {
            val messageForMultiTaskDetected =
                "Detected multiple tasks. Authentication Browser might not be able to work properly on multiple task app."
            logWarning(this, messageForMultiTaskDetected)
            analyticsManager.track(
                AnalyticsEvent.create(
                    "multipleTaskDetected",
                    messageForMultiTaskDetected
                )
            )
        }

        IntentUtils.sanitizeIntent(intent).onSuccess {
            analyticsManager.track(
                AnalyticsEvent.createWithName(Analytics.Event.AUTHENTICATION_REDIRECT_RECEIVER_CALLED.eventName)
            )

            // Re-dispatch the intent data to KlarnaRedirectLauncherActivity.
            val redirectLauncherActivityIntent =
                Intent(this, KlarnaRedirectLauncherActivity::class.java)
            // The forwarded intent carries ACTION_VIEW, CATEGORY_BROWSABLE and the received URI
            // unchanged; no extras from the incoming intent are copied.
            redirectLauncherActivityIntent.action = Intent.ACTION_VIEW
            redirectLauncherActivityIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            redirectLauncherActivityIntent.data = intent.data
            // Reuse the existing launcher instance instead of creating a new one.
            redirectLauncherActivityIntent.addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            // With CLEAR_TOP, activities above an existing launcher instance in the task are
            // finished, and SINGLE_TOP lets that instance take this intent through onNewIntent
            // instead of being recreated.
            startActivity(redirectLauncherActivityIntent)
        }.onFailure {
            // Falls back to a fixed text when the failure carries no message.
            val message = it.message
                ?: "KlarnaAuthenticationRedirectReceiverActivity was created but its intent is not sanitized. Source: ${callingActivity?.className}"
            logError(this, message)
            analyticsManager.track(
                AnalyticsEvent.create(
                    "authenticationRedirectReceiverCalledWithUnsanitizedIntent",
                    message
                ).withPayload(ActivityPayload.from(this))
            )
        }
        // Runs after either branch, so the receiver closes whether or not the intent was
        // forwarded.
        finish()
    }
}
