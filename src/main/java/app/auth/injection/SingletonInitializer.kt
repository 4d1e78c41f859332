/*
 * Installs TzdbLoader as the ThreeTen backport zone-rules source the first time this runs in the
 * process.
 */
package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import timezone.TimezoneState
import timezone.TzdbLoader
import org.threeten.bp.zone.ZoneRulesInitializer

/**
 * Initializes singletons.
 *
 */
internal class SingletonInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Low
    }

    override fun initialize(app: Application) {
        // getAndSet(true) returns the old flag atomically, so only the first caller sees false and
        // installs the loader.
        if (TimezoneState.initialized.getAndSet(true).not()) {
            ZoneRulesInitializer.setInitializer(TzdbLoader(app))
        }
    }
}
