/*
 * Receives the redirect that closes the sign-in interaction, forwards its URI to
 * KlarnaRedirectLauncherActivity and finishes. onCreate first rejects a for-result start. It then
 * warns about a multi-task app without stopping. Finally it passes the intent to
 * IntentUtils.sanitizeIntent: success tracks REDIRECT_RECEIVER_CALLED and starts the launcher, and
 * failure logs and tracks the unsanitized intent. The receiver holds no state of its own and is
 * finished on every path.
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
 * Captures the redirect intent dispatched after the Sign in with Klarna user
 * interaction is completed and forwards its data to
 * [com.selviren.mobile.sdk.activity.KlarnaRedirectLauncherActivity].
 */
internal class KlarnaRedirectReceiverActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Being started for a result is treated as an error: it is logged and tracked with the
        // activity payload, and the activity exits before any forwarding.
        if (callingActivity != null) {
            val message =
                "KlarnaRedirectReceiverActivity was started for a result unexpectedly by ${callingActivity?.className}"
            logError(this, message)
            AnalyticsManagerImpl(null, null).track(
                AnalyticsEvent.create("redirectReceiverCalledForResult", message)
                    .withPayload(ActivityPayload.from(this))
            )
            finish()
            return
        }

        val analyticsManager = AnalyticsManagerImpl(null, null)

        // Only a warning: the redirect is still sanitized and forwarded afterwards.
        if (hasMultipleTasks(this)) {
            val messageForMultiTaskDetected =
                "Detected multiple tasks. Sign in with Klarna might not be able to work properly on multiple task app."
            logWarning(this, messageForMultiTaskDetected)
            analyticsManager.track(
                AnalyticsEvent.create(
                    "multipleTaskDetected",
                    messageForMultiTaskDetected
                )
            )
        }

        // sanitizeIntent returns a Result, and only its success path dispatches the redirect.
        IntentUtils.sanitizeIntent(intent).onSuccess {
            analyticsManager.track(AnalyticsEvent.createWithName(Analytics.Event.REDIRECT_RECEIVER_CALLED.eventName))

            // Re-dispatch the intent data to KlarnaRedirectLauncherActivity.
            val redirectLauncherActivityIntent =
                Intent(this, KlarnaRedirectLauncherActivity::class.java)
            redirectLauncherActivityIntent.action = Intent.ACTION_VIEW
            redirectLauncherActivityIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            // Only the URI is handed on, together with the VIEW action and BROWSABLE category;
            // extras of the incoming intent are not copied.
            redirectLauncherActivityIntent.data = intent.data
            // Reuse the existing launcher instance instead of creating a new one.
            redirectLauncherActivityIntent.addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            // The SINGLE_TOP and CLEAR_TOP flags make an existing launcher instance in the task
            // receive the intent via onNewIntent, after the activities above it are cleared.
            startActivity(redirectLauncherActivityIntent)
        }.onFailure {
            val message = it.message
                ?: "KlarnaRedirectReceiverActivity was created but its intent is not sanitized. Source: ${callingActivity?.className}"
            logError(this, message)
            analyticsManager.track(
                AnalyticsEvent.create(
                    "redirectReceiverCalledWithUnsanitizedIntent",
                    message
                ).withPayload(ActivityPayload.from(this))
            )
        }
        // Reached on both outcomes, so this activity closes right after dispatching or reporting.
        finish()
    }
}
