/*
 * Holds an AppContextHolder and an InstallationUpdateScheduler, both constructor-injected, as
 * public properties.
 */
package app.cart.installation

import app.push.session.AppContextHolder
import app.push.session.InstallationUpdateScheduler
import javax.inject.Inject

class InstallationMessageHandler @Inject constructor(
    val messageProcessor: AppContextHolder,
    val installationUpdater: InstallationUpdateScheduler,
)
