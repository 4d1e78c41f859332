/*
 * Turns six fragment lifecycle callbacks into Crashlytics log lines naming the step and the
 * fragment class, so a crash report shows which fragments were created, shown or torn down before
 * it. Every override goes through logFragmentEvent. Attach, detach, view and save-state callbacks
 * are not overridden and log nothing.
 */
package app.crashlytics

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Writes each fragment lifecycle step to the crash log breadcrumbs; ActivityLogger registers it on
 * every fragment activity.
 */
internal class ActivityFragmentCallbacks(
    private val crashlytics: FirebaseCrashlytics
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        logFragmentEvent(f, "onFragmentCreated")
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        logFragmentEvent(f, "onFragmentStarted")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        logFragmentEvent(f, "onFragmentResumed")
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        logFragmentEvent(f, "onFragmentPaused")
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        logFragmentEvent(f, "onFragmentStopped")
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        logFragmentEvent(f, "onFragmentDestroyed")
    }

    private fun logFragmentEvent(fragment: Fragment, event: String) {
        // The message is the step name, a colon and the fragment's fully qualified class name,
        // such as onFragmentResumed followed by the class; the manager argument goes unused.
        crashlytics.log("FragmentLifecycle", "$event: ${fragment.javaClass.name}")
    }
}
