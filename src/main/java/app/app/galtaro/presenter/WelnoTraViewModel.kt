package app.galtaro.presenter

import app.base.BaseViewModel
import app.consent.ConsentInteractor
import app.trackers.OneTrustTrackingSync
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class WelnoTraViewModel @Inject
constructor(private val oneTrustInteractor: ConsentInteractor,
            private val trackersConfigurator: OneTrustTrackingSync,
            schedulersProvider: SchedulersProvider) : BaseViewModel(schedulersProvider) {

    // Emissions without a collector are dropped, because this shared flow has no replay and no
    // buffer.
    private val _state = MutableSharedFlow<Any>()
    val state = _state.asSharedFlow()

}
