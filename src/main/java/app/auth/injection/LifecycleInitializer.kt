package app.auth.injection

import android.app.Application
import androidx.lifecycle.D_2
import com.dornero.vpcore.initialization.app.AppInitializer
import appsupport.ForegroundObserver

/**
 * Registers the foreground observer once at app start, at medium priority.
 */
class LifecycleInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Medium
    }

    override fun initialize(app: Application) {
        // Adds ForegroundObserver as an observer through D_2.i.f.
        D_2.i.f.a(ForegroundObserver)
    }
}
