/*
 * Exposes an injected Analytics instance through a constructor-injected holder.
 */
package app.analytics.di2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(val analytics: Analytics)
