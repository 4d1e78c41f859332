/*
 * Plays two roles through one untyped target that each method casts, so the target must be the
 * type that method needs or a ClassCastException follows. As a function it inverts a
 * TransferParameters curve. As an activity-result callback it reads the InitState extra from the
 * returned intent and then continues the launcher activity, opens logout, or closes the task.
 */
package app.injection.providers3

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.core.content.IntentCompat
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.init.ui.InitState
import route.activity.links.MainLauncherActivityLink

internal class LauncherResultCallback(private val target: Any) : ActivityResultCallback<ActivityResult>, (Double) -> Double {
    override fun invoke(d: Double): Double {
        target as TransferParameters
        // Below d times c the mapping is linear; from that point up it is a power curve.
        if (d >= target.d * target.c) {

            // For example, with a=1, b=0, c=2, d=0.5 and gamma=2 the threshold is 1, so an input
            // of 4 gives (4^0.5-0)/1 = 2 and an input of 0.5 gives 0.25.
            return (Math.pow(
                d, (1.0 / (target.gamma))
            ) - (target.b)) / (target.a)
        } else {
            return d / (target.c)
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val launchUri = result.data?.let {
            IntentCompat.getParcelableExtra(
                it, "INIT_RESULT_KEY", InitState::class.java
            )
        }
        target as MainLauncherActivity
        // Result code 0 is RESULT_CANCELED, and a canceled result or one without a state closes
        // the task.
        if (result.resultCode != 0 && launchUri != null) {
            when (launchUri) {
                is InitState.Validated -> {
                    target.handleLaunchUri()
                }

                is InitState.Failed -> {
                    target.finishAffinity()
                }

                is InitState.Idle -> {
                    val logoutParameter = LogoutActivityParameter(MainLauncherActivityLink)
                    target.startActivity(
                        target.router.createIntent(
                            target,
                            LogoutActivityLink(logoutParameter)
                        )
                    )
                    target.finishAffinity()
                }
            }
        } else {
            target.finishAffinity()
        }
    }
}
