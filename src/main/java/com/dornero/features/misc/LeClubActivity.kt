package com.dornero.features.misc

import android.os.Bundle
import session.AppSession
import club.ClubNavigator
import com.garrinia.features.base.ToolbarBaseActivity

/**
 * A navigation proxy to club section.
 */
class LeClubActivity : ToolbarBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Finishing right after opening the club link keeps this proxy screen off the back stack.
        ClubNavigator.open(this, AppSession.getInstance().clubLink)
        finish()
    }
}
