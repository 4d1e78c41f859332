/*
 * Writes each activity lifecycle step except saving state into the Crashlytics log as a
 * breadcrumb. For fragment activities it also hooks one shared fragment-callback object into the
 * fragment manager while the activity lives.
 */
package app.crashlytics

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class ActivityLogger(private val crashlytics: FirebaseCrashlytics) : ActivityLifecycleCallbacks {

    /**
     * One instance is shared by all activities, so unregistering in onActivityDestroyed removes
     * exactly what onActivityCreated added.
     */
    private val fragmentCallbacks = ActivityFragmentCallbacks(crashlytics)

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        logActivityEvent(activity, "onActivityCreated")
        if (activity is FragmentActivity) {
            // Passing true makes the callbacks also fire for fragments nested inside other
            // fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        logActivityEvent(activity, "onActivityDestroyed")
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        logActivityEvent(activity, "onActivityPaused")
    }

    override fun onActivityResumed(activity: Activity) {
        logActivityEvent(activity, "onActivityResumed")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {
        logActivityEvent(activity, "onActivityStarted")
    }

    override fun onActivityStopped(activity: Activity) {
        logActivityEvent(activity, "onActivityStopped")
    }

    private fun logActivityEvent(activity: Activity, event: String) {
        // The activity is identified by its flattened component name, which is the package and
        // class joined by a slash.
        crashlytics.log("ActivityLifecycle", "$event: ${activity.componentName.flattenToString()}")
    }
}
