package app.analytics3

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance.
 */
internal class OrderDetailsTracker @Inject constructor(
    private val analytics: Analytics
)
