/*
 * Wraps the redirect launcher activity so that running it only calls E0 on that activity.
 */
package app.login.redirect

import com.selviren.mobile.sdk.activity.KlarnaRedirectLauncherActivity

class RedirectLauncherRunnable(
    private val activity: KlarnaRedirectLauncherActivity,
) : Runnable {
    override fun run() {
        activity.E0()
    }
}
