/*
 * Attaches one shared fragment lifecycle listener to each fragment-capable activity when it is
 * created, and removes it when that activity is destroyed. Queued Mixpanel events are flushed at
 * that point. Only the create and destroy hooks do work; the other lifecycle hooks do nothing.
 */
package analytics

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks

class MixPanelLifecycleCallbacks(
    @JvmField val mixPanelManager: MixPanelManager
) : ActivityLifecycleCallbacks {

    @JvmField
    val fragmentCallbacks = MixPanelFragmentCallbacks(mixPanelManager)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Recursive registration also covers fragments nested inside other fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, /* recursive = */true)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        }

        // Flush runs for every destroyed activity, not only fragment activities.
        mixPanelManager.mixpanelApi.flush()
    }

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
