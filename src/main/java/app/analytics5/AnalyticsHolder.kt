/*
 * Holds an injected Analytics instance and exposes no members of its own.
 */
package app.analytics5

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    private val analytics: Analytics,
)
