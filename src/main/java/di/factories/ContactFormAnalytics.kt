/*
 * Injectable wrapper that carries the Analytics tracker as one constructor-injected dependency.
 */
package di.factories

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class ContactFormAnalytics @Inject constructor(
    val analytics: Analytics
)
