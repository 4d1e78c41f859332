/*
 * Injectable wrapper exposing a single Analytics instance.
 */
package app.termsconditions

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    val analytics: Analytics
)
