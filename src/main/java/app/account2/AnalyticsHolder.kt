/*
 * Injectable holder that passes the Analytics dependency to classes receiving it.
 */
package app.account2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(
    val analytics: Analytics,
)
