package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import app.bootstrap.SessionTimeoutCallbacks

/**
 * Installs the shared SessionTimeoutCallbacks on the application at low priority.
 */
internal class ActivityCallbacksInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Low
    }

    override fun initialize(app: Application) {
        app.registerActivityLifecycleCallbacks(SessionTimeoutCallbacks)
    }
}
