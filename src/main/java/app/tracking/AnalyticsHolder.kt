/*
 * Injectable wrapper that exposes the Analytics instance it receives as a public property.
 */
package app.tracking

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    val analytics: Analytics
)
