/*
 * Wraps the injected Analytics instance so it can be obtained by constructor injection.
 */
package app.injection.providers6

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsHolder  @Inject constructor(val analytics: Analytics){
}
