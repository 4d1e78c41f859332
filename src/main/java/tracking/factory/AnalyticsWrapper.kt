/*
 * Holds an injected Analytics instance and exposes it as a public property.
 */
package tracking.factory

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsWrapper @Inject constructor(val analytics: Analytics)
