/*
 * Wraps an injected Analytics instance so it can be supplied through dependency injection.
 */
package analytics.factory

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

class AnalyticsHolder @Inject constructor(val analytics: Analytics)
