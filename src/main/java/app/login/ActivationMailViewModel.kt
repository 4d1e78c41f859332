package app.login

import actions.AccountActivationAction
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import auth.ActivationMailSender
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

/**
 * Holds dependencies used by the activation mail coroutines, which report through events.
 */
class ActivationMailViewModel @Inject constructor(
    val activationMailSender: ActivationMailSender,
    val localeManager: LocaleManager,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    /**
     * Single live event, so each action should be delivered once rather than replayed.
     */
    val events = SingleLiveEvent<AccountActivationAction>()
}
