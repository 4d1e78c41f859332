/*
 * Holds an injected Analytics instance as a public property and declares nothing else.
 */
package evnovia.factories

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class DorleLixTracker @Inject constructor(
    val analytics: Analytics
)
