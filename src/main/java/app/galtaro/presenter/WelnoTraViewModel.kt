package app.galtaro.presenter

import app.base.BaseViewModel
import app.consent.ConsentInteractor
import app.trackers.OneTrustTrackingSync
import com.dornero.features.user.engagement.cookie.presentation.WelnoTraCommand
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class WelnoTraViewModel @Inject
constructor(internal val oneTrustInteractor: ConsentInteractor,
            internal val trackersConfigurator: OneTrustTrackingSync,
            schedulersProvider: SchedulersProvider) : BaseViewModel(schedulersProvider) {

    // The last command is replayed, so one emitted before the screen collects (a consent SDK that
    // answers at once) still reaches it.
    internal val mutableState = MutableSharedFlow<WelnoTraCommand>(replay = 1)
    val state = mutableState.asSharedFlow()

}
