/*
 * Injectable holder that exposes an Analytics instance to the photo viewer code.
 */
package app.tracking.photoviewer

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

internal class AnalyticsWrapper @Inject constructor(
    val analytics: Analytics
)
