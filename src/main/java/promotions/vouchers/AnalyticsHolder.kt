/*
 * Holds the injected Analytics instance so it can be handed on as a single dependency.
 */
package promotions.vouchers

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder @Inject constructor(val analytics: Analytics)
