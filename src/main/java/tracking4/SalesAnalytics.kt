/*
 * Injectable holder that only exposes the Analytics instance it is constructed with.
 */
package tracking4

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class SalesAnalytics @Inject constructor(
    val analytics: Analytics
)
