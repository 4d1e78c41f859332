/*
 * Exposes an injected Analytics instance to classes that take this wrapper.
 */
package analytics.di2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsWrapper @Inject constructor(
    val analytics : Analytics
)
