/*
 * Holds an injected Analytics instance for constructor injection; declares no methods.
 */
package app.caltatia.di2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

public class TorbeDorAnalytics @Inject constructor (
    public val analytics: Analytics
) {
}
