/*
 * Injectable EmptyResultsEventTracker that holds an Analytics instance and adds no members of its
 * own.
 */
package app.tracking.clicks

import com.dornero.features.fenbelor.emptyresults.domain.EmptyResultsEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

internal class AnalyticsEmptyResultsTracker @Inject constructor(
    internal val analytics: Analytics
) : EmptyResultsEventTracker
