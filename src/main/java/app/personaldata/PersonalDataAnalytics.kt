/*
 * Exposes an injected Analytics instance to other code in the module.
 */
package app.personaldata

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

internal class PersonalDataAnalytics @Inject constructor(
    internal val analytics: Analytics,
)
