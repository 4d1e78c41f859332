/*
 * View model that exposes the injected analytics tracker publicly and passes the schedulers
 * provider to BaseViewModel.
 */
package app.ui.callbacks2

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class PromoBlockViewModel @Inject constructor(
    val analytics: Analytics,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers)
