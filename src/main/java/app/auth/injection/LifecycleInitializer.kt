/*
 * Registers the shared AppLifecycleObserver on the process-wide lifecycle from
 * ProcessLifecycleOwner and reports medium priority.
 */
package app.auth.injection

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.dornero.vpcore.initialization.app.AppInitializer
import com.garrinia.app.AppLifecycleObserver

class LifecycleInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Medium
    }

    /**
     * Calls to addObserver on this lifecycle must run on the main thread.
     */
    override fun initialize(app: Application) {
        // Adds AppLifecycleObserver as an observer of the process lifecycle.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)
    }
}
