/*
 * Holds the registration interactor and delegate that the top-level registration functions use,
 * and publishes their outcomes through one event stream.
 */
package app.registration.state

import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import javax.inject.Inject

/**
 * Also implements the delegate interface by forwarding every call to the injected delegate, which
 * also stays public.
 */
class RegistrationViewModel @Inject constructor(
    val registrationInteractor: RegistrationInteractor,
    val delegate: RegistrationViewModelDelegate,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), RegistrationViewModelDelegate by delegate {

    val effects = SingleLiveEvent<RegistrationState>()

    fun sendEffect(effect: RegistrationState) {
        effects.send(effect)
    }
}
