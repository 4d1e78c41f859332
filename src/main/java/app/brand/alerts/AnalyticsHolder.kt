/*
 * Holds an injected Analytics instance so other classes can receive it through injection.
 */
package app.brand.alerts

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

internal class AnalyticsHolder @Inject constructor(val analytics: Analytics)
