/*
 * Injectable holder carrying the analytics tracker; it declares no methods.
 */
package analytics3

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    val analytics: Analytics,
)
