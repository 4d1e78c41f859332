/*
 * Opens the configured club link in a custom tab, then finishes at once, so this activity shows no
 * screen of its own.
 */
package com.dornero.features.misc

import android.os.Bundle
import app.config2.GeneralParametersHolder
import app.dateutil.UrlLauncher
import com.garrinia.features.base.ToolbarBaseActivity

/**
 * A navigation proxy to club section.
 */
class LeClubActivity : ToolbarBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UrlLauncher.openInCustomTab(this, GeneralParametersHolder.getInstance().clubLink)
        // Finishing right after the launch keeps this empty activity out of the back stack.
        finish()
    }
}
