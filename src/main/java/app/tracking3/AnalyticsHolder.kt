/*
 * Holds an Analytics instance supplied through constructor injection.
 */
package app.tracking3

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    val analytics: Analytics
)
