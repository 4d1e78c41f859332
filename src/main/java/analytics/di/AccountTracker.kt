/*
 * Sends a named click event through the injected Analytics instance via its trackClick extension.
 */
package analytics.di

import app.analytics2.trackClick
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AccountTracker @Inject constructor(private val analytics: Analytics) {

    fun trackEvent(name: String) = analytics.trackClick(name)
}
