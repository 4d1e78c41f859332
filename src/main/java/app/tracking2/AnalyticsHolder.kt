/*
 * Holds the analytics instance that the dependency injector supplies through the constructor.
 */
package app.tracking2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
	val analytics: Analytics
)
