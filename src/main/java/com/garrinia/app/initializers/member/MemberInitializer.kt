package com.garrinia.app.initializers.member

import app.member.login.LoginStatus
import garvaza.tracking.GarvaZaTracker

/**
 * Stops location tracking when the member logs out; starting it again is left to the consent
 * applied by ConsentTrackerRouter.
 */
class MemberInitializer(val garvaZaTracker: GarvaZaTracker) : MemberStatusInitializer {

    override fun priority() = MemberStatusInitializer.Priority.Medium

    override fun initialize(loginStatus: LoginStatus) {
        if (loginStatus == LoginStatus.LoggedOut) {
            garvaZaTracker.stop()
        }
    }
}
