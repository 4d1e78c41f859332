/*
 * Activity lifecycle callbacks that act only on resume. For an activity without IgnoreAppInit,
 * they compare now with the modification date stored for the locale manager's current index. When
 * four hours or more have passed, they start the main launcher on top of the resumed activity.
 * Every other callback is empty. Each step reads the component through ComponentProvider, so the
 * component must be set before any activity resumes.
 */
package app.bootstrap

import android.app.Activity
import android.os.Bundle
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.garrinia.injection.IgnoreAppInit
import java.util.Date
import java.util.concurrent.TimeUnit
import route.activity.links.MainLauncherActivityLink

internal object SessionTimeoutCallbacks : ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // Activities annotated with IgnoreAppInit are excluded from the timeout check
        if (activity::class.java.getAnnotation(IgnoreAppInit::class.java) != null) {
            return
        }
        val now = Date()
        // getAppComponent throws if the component is unset; the stored date is looked up per
        // current locale index.
        val lastModificationTime = ComponentProvider.getAppComponent().getModificationDateStorage()
            .getModificationDate(ComponentProvider.getAppComponent().localeManager().getCurrentIndex())
        // Four hours is 14,400,000 ms; at or past that since the country's stored modification date,
        // every resume relaunches the main launcher.
        if (now.time - lastModificationTime.time >= TimeUnit.HOURS.toMillis(4)) {
            // The resumed activity is not finished here; the launcher opens above it.
            activity.startActivity(
                ComponentProvider.getAppComponent().linkRouter()
                    .createIntent(activity, MainLauncherActivityLink)
            )
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
