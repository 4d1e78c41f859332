/*
 * Injectable wrapper that exposes a single Analytics instance as a public property.
 */
package app.home.tracking

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class HomesAnalyticsHolder @Inject constructor(val analytics: Analytics)
