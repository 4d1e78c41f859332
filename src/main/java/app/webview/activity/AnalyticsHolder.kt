/*
 * Wraps an injected Analytics instance so it can be supplied as one dependency.
 */
package app.webview.activity

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(val analytics: Analytics)
