/*
 * Zero-argument action that asks the HomesActivity's installation updater to schedule an update
 * each time it is invoked.
 */
package app.home2

import app.push.session.InstallationUpdateScheduler
import com.garrinia.features.home.ui.HomesActivity

internal class UnitAction(homesActivity: HomesActivity) : () -> Unit {
    private val activity: HomesActivity = homesActivity

    override operator fun invoke() {
        // The updater is read from the activity on every call, not captured at construction.
        val installationUpdater: InstallationUpdateScheduler = activity.installationUpdater
        installationUpdater.scheduleUpdate()
    }
}
