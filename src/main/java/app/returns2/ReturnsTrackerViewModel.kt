/*
 * View model that exposes the injected TrackerManager publicly and hands the schedulers provider
 * to BaseViewModel, adding no logic of its own.
 */
package app.returns2

import app.base.BaseViewModel
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

internal class ReturnsTrackerViewModel @Inject constructor(
    val trackerManager: TrackerManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers)
